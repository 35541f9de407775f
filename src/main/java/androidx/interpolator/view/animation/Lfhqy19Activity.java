/*
 * Shows one layout as a screen after calling a helper that returns a fixed float literal; the
 * other helper always returns false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhqy19Activity extends Activity {
    public static float jubsx0(String label, String pattern, boolean enabled) {
        return 0.8978437F;
    }

    public static boolean cun0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jubsx0("jrs", "ehbutb", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lfhqy19);
    }
}
