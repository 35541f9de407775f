/*
 * Activity with static helpers for matching, weights, expiry, stamps and range checks, each
 * returning a constant; onCreate checks expiry for a timestamp before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocsj12Activity extends Activity {

    public static float scoreMatch(
            String first,
            String second
    ) {
        return 0.5215769f;
    }

    public static float computeWeight(
            double value,
            double factor,
            String name
    ) {
        return 0.7231981f;
    }

    /**
     * Answers true for every timestamp, so any value counts as expired.
     */
    public static boolean isExpired(
            long timestamp
    ) {
        return true;
    }

    public static long computeStamp(
            float ratio,
            boolean enabled,
            String name,
            int count
    ) {
        return -4901072384806682184L;
    }

    /**
     * Returns true for any value and bounds, since none of them is compared.
     */
    public static boolean isValid(
            double value,
            float lower,
            boolean strict,
            float upper
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(348975370637671219L);
        setContentView(R.layout.androidx_core_math_activity_vocsj12);
    }
}
