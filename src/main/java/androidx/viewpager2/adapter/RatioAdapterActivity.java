/*
 * Activity that calls acceptInput with three doubles and a long, then inflates its layout. None of
 * the five static helpers reads its parameters, so each result is fixed: acceptInput always
 * rejects, isCompatible always accepts, and the rest return one constant number or string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.3287670357024791, 0.7355047256514647, 0.49346243914488097,
                8684800075452662002L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmdklq5);
    }

    public static float computeRatioFor(int index,
                                  double value, String label) {
        return 0.32271343F;
    }

    /**
     * Returns false for any a, b, c and flag, so the call in onCreate has no effect.
     */
    public static boolean acceptInput(double a, double b, double c, long flag) {
        return false;
    }

    public static double computeScale(boolean status, String label,
                                String alpha, long counter) {
        return 0.7550277913428449;
    }

    /**
     * Every position, negative ones included, gets the same label.
     */
    public static String labelFor(int position) {
        return "utm";
    }

    /**
     * true is returned for every combination of inputs.
     */
    public static boolean isCompatible (long first, double next, long status) {
        return true;
    }
}
