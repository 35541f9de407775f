/*
 * Shows one layout as a screen after calling a helper that returns a fixed parsed double; the
 * other helper always returns false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinpxfiar18Activity extends Activity {
    public static double lhx0(String label, boolean active, float delta) {
        return Double.parseDouble("0.4484687944839253");
    }

    public static boolean lnojtgb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhx0("akilb", true, 0.70179933f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qinpxfiar18);
    }
}
