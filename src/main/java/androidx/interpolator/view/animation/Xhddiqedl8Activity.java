/*
 * Activity whose onCreate only inflates its layout, while its three static helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhddiqedl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xhddiqedl8);
    }

    /**
     * Same int for any flag, number and ratio.
     */
    public static int computeQuota(boolean flag, int number, double ratio) {
        return -1055554074;
    }

    /**
     * Fixed float regardless of arguments.
     */
    public static float computeSpeed(int number, float amount, double ratio) {
        return 0.8400083F;
    }

    /**
     * Returns one double for every value.
     */
    public static double computeFactor(long value) {
        return 0.3870201615348472;
    }
}
