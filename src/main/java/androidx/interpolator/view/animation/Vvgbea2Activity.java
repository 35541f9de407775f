/*
 * Activity that calls computeProgress before setContentView, and its three static helpers return
 * constants independent of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgbea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1351713823, 2114174208527198059L, true, 1677491418);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvgbea2);
    }

    /**
     * Result does not depend on the two ints, the long or the flag.
     */
    public static float computeProgress(int number, long value, boolean flag, int secondNumber) {
        return 0.019301176F;
    }

    /**
     * Fixed int for any flag and value.
     */
    public static int computePriority(boolean flag, long value) {
        return -323401165;
    }

    /**
     * Returns one int whatever ratio and number are passed.
     */
    public static int computeLimit(double ratio, int number) {
        return 2035756745;
    }
}
