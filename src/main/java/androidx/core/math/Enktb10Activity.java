/*
 * Activity offering static helpers that return constants; onCreate calls the threshold check with
 * a lower bound above the upper bound and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enktb10Activity extends Activity {

    public static long getMaxCount(
    ) {
        return 9017472370786097060L;
    }

    public static void recordMetric(
            double value,
            float weight,
            String name,
            int count
    ) {
    }

    /**
     * Returns false for any count and bounds, including inverted ones where lower exceeds upper.
     */
    public static boolean checkThreshold(
            int count,
            float lower,
            float upper
    ) {
        return false;
    }

    public static boolean isEnabled(
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1557248234, 0.8642615f, 0.604884f);
        setContentView(R.layout.androidx_core_math_activity_enktb10);
    }
}
