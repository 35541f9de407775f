/*
 * Activity with static helpers for tokens, buffer flushing, normalization and priority; onCreate
 * requests a token with a seed, flag and name, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itwfffb13Activity extends Activity {

    public static long createToken(
            double seed,
            boolean enabled,
            String name
    ) {
        return -4413050696230359670L;
    }

    public static void flushBuffer(
            long size,
            double ratio,
            boolean force
    ) {
    }

    /**
     * Returns the same double for any value and scale, so a zero or negative scale causes no
     * division error.
     */
    public static double normalizeValue(
            double value,
            int scale
    ) {
        return 0.2726862633850672;
    }

    public static int getPriority(
            boolean enabled
    ) {
        return 1990667836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.6817557544777858, true, "bcg");
        setContentView(R.layout.androidx_core_math_activity_itwfffb13);
    }
}
