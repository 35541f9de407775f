/*
 * Activity with static helpers returning constants for size, score, count and support; onCreate
 * calls the score helper with a double and a negative long before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwkn6Activity extends Activity {

    public static long getTotalSize(
    ) {
        return 1818519067997222086L;
    }

    public static float computeScore(
            double value,
            long weight
    ) {
        return 0.8936472f;
    }

    /**
     * The returned count is a fixed negative int, independent of ratio, factor and total.
     */
    public static int computeCount(
            float ratio,
            double factor,
            long total
    ) {
        return -1667228353;
    }

    public static boolean isSupported(
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6173617740011244, -3483147529269914229L);
        setContentView(R.layout.androidx_core_math_activity_gnwkn6);
    }
}
