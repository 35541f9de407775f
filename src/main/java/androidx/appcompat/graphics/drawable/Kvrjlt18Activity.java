/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to buildKey and
 * drops the string result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrjlt18Activity extends Activity {

    /**
     * Returns one fixed string, whatever the ratio, tag and weight, so different tags give the
     * same key.
     */
    public static String buildKey(
            float ratio,
            String tag,
            double weight) {

        return "wrsarssyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(
            0.39974588F,
            "wmq",
            0.23105325557936496
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvrjlt18);
    }
}
