/*
 * Activity with static helpers for duration, padding, expiry and animation speed, each returning a
 * constant; onCreate reads the speed without storing it, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqoqlsga7Activity extends Activity {

    public static long computeDuration(
            float speed,
            boolean enabled,
            double distance
    ) {
        return 7669035166330220795L;
    }

    public static float getPadding(
    ) {
        return 0.33993143f;
    }

    /**
     * The expiry ignores start and duration, so no addition takes place and no long overflow can
     * occur.
     */
    public static long computeExpiry(
            long start,
            long duration,
            boolean enabled,
            int count
    ) {
        return 4992966227574997525L;
    }

    public static double getAnimationSpeed(
    ) {
        return 0.11464177735141423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed();
        setContentView(R.layout.androidx_core_math_activity_hqoqlsga7);
    }
}
