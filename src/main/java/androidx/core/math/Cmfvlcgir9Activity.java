/*
 * Activity with five static helpers returning fixed ids, floats, a string or false regardless of
 * input; onCreate calls only the title builder and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfvlcgir9Activity extends Activity {

    public static long getBaseId(
    ) {
        return -1024661811946914564L;
    }

    public static float computeOffset(
            int index,
            long value,
            boolean enabled,
            boolean strict
    ) {
        return 0.29145956f;
    }

    public static String buildTitle(
            int index,
            boolean enabled
    ) {
        return "qsgslk";
    }

    public static float computeBias(
            boolean enabled,
            boolean strict
    ) {
        return 0.27992398f;
    }

    /**
     * Answers false whatever ratio, factor or timestamp is passed, so callers branching on it take
     * the not-ready path.
     */
    public static boolean isReady(
            float ratio,
            double factor,
            long timestamp
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(22271062, false);
        setContentView(R.layout.androidx_core_math_activity_cmfvlcgir9);
    }
}
