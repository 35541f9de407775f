/*
 * Activity holding static helpers for signatures, scales, eligibility and hashes, each returning a
 * constant; onCreate hashes three floats and a weight, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shsxorocu11Activity extends Activity {

    public static long computeSignature(
            String text,
            long seed,
            int length
    ) {
        return -5994515857138383579L;
    }

    public static double computeScale(
            float factor,
            boolean enabled,
            long duration
    ) {
        return 0.5100976042015022;
    }

    /**
     * Returns false for every score, in strict mode or not.
     */
    public static boolean isEligible(
            double score,
            boolean strict
    ) {
        return false;
    }

    /**
     * The hash does not mix its arguments, so any inputs give the same long.
     */
    public static long computeHash(
            float first,
            float second,
            float third,
            double weight
    ) {
        return 240361425979432613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.050413907f, 0.35410964f, 0.7704829f, 0.6234389609488892);
        setContentView(R.layout.androidx_core_math_activity_shsxorocu11);
    }
}
