/*
 * Activity that calls a static timer-reset helper with an interval before inflating its layout;
 * the void helpers have empty bodies and the others return constants, so no state is kept between
 * calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgntjhf13Activity extends Activity {

    public static void resetTimer(
            double interval
    ) {
    }

    public static long getCreatedAt(
    ) {
        return -4965521676841448247L;
    }

    /**
     * Returns false for every pattern, flag set and tolerance, a null pattern included, since no
     * parameter is read.
     */
    public static boolean matchesPattern(
            String pattern,
            long flags,
            double tolerance
    ) {
        return false;
    }

    public static String buildKey(
            float value
    ) {
        return "aosvau";
    }

    public static void updateRecord(
            long id,
            String name,
            double value
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.3970509348251734);
        setContentView(R.layout.androidx_core_math_activity_gqgntjhf13);
    }
}
