/*
 * Passes two locals to a helper returning a constant float, discards it, and shows a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrym2Activity extends Activity {
    /**
     * Neither the string nor the double affects the result.
     */
    public static float dosymsotd0(String limit, double posZ) {
        return 0.5562383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String limit = "fnjl";
        double posZ = 0.7309656823517852;
        dosymsotd0(limit,posZ);
        setContentView(R.layout.androidx_core_view_animation_activity_ovrym2);
    }

}
