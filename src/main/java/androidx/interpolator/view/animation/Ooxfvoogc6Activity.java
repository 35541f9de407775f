/*
 * Activity that sets its layout and then calls getLabel, and every static helper here returns a
 * constant, independent of its arguments and of any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxfvoogc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ooxfvoogc6);
        getLabel();
    }

    /**
     * Gives the same string on every call.
     */
    public static String getLabel() {
        return "hoashr";
    }

    public static String getTitleText() {
        return "hpcfox";
    }

    /**
     * The long value is not read, so the result is fixed.
     */
    public static float getOffset(long value) {
        return 0.59104407F;
    }

    /**
     * Returns one double for any pair of ints.
     */
    public static double computeWeight(int number, int secondNumber) {
        return 0.38623996138047245;
    }

    public static int computeIndex(long value) {
        return -2072517228;
    }
}
