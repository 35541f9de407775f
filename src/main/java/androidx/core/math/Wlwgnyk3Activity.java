/*
 * Activity that computes a rate from a flag and float before inflating its layout; both helpers
 * return constants, the segment count being a fixed negative int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlwgnyk3Activity extends Activity {

    public static float computeRate(
            boolean enabled,
            float value
    ) {
        return 0.71492165f;
    }

    /**
     * Gives the same negative result whether the path is closed or open.
     */
    public static int countSegments(
            double length,
            String name,
            long total,
            boolean closed
    ) {
        return -1185216137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.63895035f);
        setContentView(R.layout.androidx_core_math_activity_wlwgnyk3);
    }
}
