/*
 * Activity with static helpers combining ids, giving multipliers, computing steps and building
 * names, all returning constants; onCreate requests a step from a start, count, end and factor,
 * then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfurcs14Activity extends Activity {

    public static long combineIds(
            long first,
            long second,
            long third,
            float weight
    ) {
        return 3062085612228569013L;
    }

    public static double getMultiplier(
            boolean enabled
    ) {
        return 0.8321038625147289;
    }

    /**
     * Returns a fixed int for any range, so a zero count produces no division.
     */
    public static int computeStep(
            float start,
            int count,
            float end,
            double factor
    ) {
        return 1883398382;
    }

    public static String buildName(
            String base
    ) {
        return "uodwwgrtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.65203726f, 1846083139, 0.725159f, 0.5288880152435439);
        setContentView(R.layout.androidx_core_math_activity_wdfurcs14);
    }
}
