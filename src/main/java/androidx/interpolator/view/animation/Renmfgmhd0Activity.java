/*
 * Activity that calls getMode before setting its layout, and each static helper yields a fixed
 * value and keeps no state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Renmfgmhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_renmfgmhd0);
    }

    /**
     * Returns the same double for any text, values and number.
     */
    public static double computeAngle(String text, long value, long secondValue, int number) {
        return 0.05081187210910765;
    }

    /**
     * Fixed float for any ratio and text.
     */
    public static float getGain(double ratio, String text) {
        return 0.5620597F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(float amount, boolean flag, int number, double ratio) {
        return false;
    }

    /**
     * Constant int with no parameters.
     */
    public static int getMode() {
        return 1093609558;
    }
}
