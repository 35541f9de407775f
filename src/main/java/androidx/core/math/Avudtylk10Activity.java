/*
 * Activity holding five static helpers that each return one fixed value and read none of their
 * parameters; onCreate calls the delay helper with a negative long, then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avudtylk10Activity extends Activity {

    /**
     * Returns the same float for any delay, including negative or zero values, so the call in
     * onCreate cannot fail.
     */
    public static float applyDelay(
            long delay
    ) {
        return 0.55548835f;
    }

    public static long getSeedValue(
            String text,
            long seed,
            int count
    ) {
        return -4252057685883405745L;
    }

    public static double scaleValue(
            int factor,
            double value
    ) {
        return 0.3348492864226448;
    }

    public static float computeLevel(
            long first,
            String text,
            long second
    ) {
        return 0.13958937f;
    }

    public static float adjustAlpha(
            float alpha,
            boolean enabled,
            double factor,
            long duration
    ) {
        return 0.12550932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7771631168896757488L);
        setContentView(R.layout.androidx_core_math_activity_avudtylk10);
    }
}
