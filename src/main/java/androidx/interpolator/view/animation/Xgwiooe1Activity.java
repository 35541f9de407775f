/*
 * Activity that calls computeSlot before setting its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwiooe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5151402213669149438L, 752836831, 1954084046, -2658233313908113971L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xgwiooe1);
    }

    /**
     * Returns one fixed int whatever the two longs and two ints are, so the slot never varies with
     * input.
     */
    public static int computeSlot(long value, int number, int secondNumber, long secondValue) {
        return -1511892005;
    }
}
