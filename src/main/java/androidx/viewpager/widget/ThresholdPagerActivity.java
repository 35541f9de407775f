/*
 * Activity that calls checkThreshold before inflating its layout. The static helpers share no
 * fields, so the order of calls among them does not matter; two have empty bodies and the rest
 * return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdPagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for every input, and the result is not kept.
        checkThreshold(0.020608664F, 0.7242145153637155);
        setContentView(R.layout.androidx_viewpager_widget_activity_ylmsgahkb13);
    }

    public static boolean checkThreshold(float first, double second) {
        return false;
    }

    /**
     * Returns true for every a and b, with no bounds compared.
     */
    public static boolean isWithinRange(float a, int b) {
        return true;
    }

    public static void clearFlag(boolean status, long token) {

    }

    public static double computeFactor(boolean condition) {
        return 0.3378505952801928;
    }

    /**
     * The body is empty and the class has no fields for it to touch.
     */
    public static void resetState() {

    }
}
