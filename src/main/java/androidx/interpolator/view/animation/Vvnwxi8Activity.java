/*
 * Activity that calls getPrefix before setting its layout, while its helpers return constant
 * strings or ints, or do nothing, and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnwxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-180179441724020884L, -8598089924954323137L, 0.39381093F, 0.41364127F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvnwxi8);
    }

    /**
     * Same string for any two longs and two floats.
     */
    public static String getPrefix(long value, long secondValue, float amount, float secondAmount) {
        return "rxta";
    }

    /**
     * Returns immediately, so the arguments have no effect.
     */
    public static void applyBounds(int number, int secondNumber, long value, boolean flag) {
        return;
    }

    /**
     * Constant int for any ratio and flag.
     */
    public static int computeHeight(double ratio, boolean flag) {
        return -1790676464;
    }

    /**
     * Constant int whether flag is true or false.
     */
    public static int computeWidth(boolean flag) {
        return 1203064862;
    }

    /**
     * Fixed string with no input.
     */
    public static String getSuffix() {
        return "cpitd";
    }
}
