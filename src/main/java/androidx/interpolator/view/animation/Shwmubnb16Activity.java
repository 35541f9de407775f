/*
 * Shows one layout as a screen after calling a helper that returns a fixed string; the other
 * helper always returns true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwmubnb16Activity extends Activity {
    public static String ufdyniu0(boolean active, int index, double factor) {
        return "uvjvyu";
    }

    public static boolean bdljrsyklq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufdyniu0(false, 1701090334, 0.7865784063358033);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shwmubnb16);
    }
}
