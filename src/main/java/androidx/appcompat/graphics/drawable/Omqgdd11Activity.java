/*
 * Shows one layout screen, and onCreate does nothing else. Its one static helper returns the same
 * int for any label, enabled flag and level.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqgdd11Activity extends Activity {

    public static int selectIndex(
            String label,
            boolean enabled,
            int level) {

        return 436287757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_omqgdd11);
    }
}
