/*
 * Activity with static helpers for logging, labels, bias and factors; onCreate computes a factor
 * from a float, which the helper ignores, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbnyfo4Activity extends Activity {

    /**
     * Empty body: no value is written at any level, so calls have no side effects.
     */
    public static void logValue(
            double value,
            int level
    ) {
    }

    public static String buildLabel(
            long id,
            int index
    ) {
        return "ejqtwptdv";
    }

    public static double getBias(
    ) {
        return 0.5561617341762278;
    }

    public static double computeFactor(
            float value
    ) {
        return 0.12454088384767492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7116973f);
        setContentView(R.layout.androidx_core_math_activity_rbbnyfo4);
    }
}
