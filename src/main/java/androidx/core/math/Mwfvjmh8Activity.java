/*
 * Activity with static helpers that return a fixed label, opacity, alpha and validation result,
 * plus an empty change notifier; onCreate validates a short string before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfvjmh8Activity extends Activity {

    public static String getLabel(
    ) {
        return "qhbwsqqfi";
    }

    public static void notifyChange(
            boolean changed,
            long timestamp
    ) {
    }

    /**
     * Answers true for any input, null included, since no argument is read; the length need not
     * match the string.
     */
    public static boolean validateInput(
            String input,
            int length,
            double tolerance
    ) {
        return true;
    }

    public static float getOpacity(
    ) {
        return 0.6737515f;
    }

    public static float computeAlpha(
            long duration,
            float start,
            float end
    ) {
        return 0.7657809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ibo", 1836701170, 0.7522583533561443);
        setContentView(R.layout.androidx_core_math_activity_mwfvjmh8);
    }
}
