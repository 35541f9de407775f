/*
 * Activity whose onCreate inflates a layout after calling a static helper; each helper ignores its
 * parameters and returns a constant, so results never depend on input or state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcilh0Activity extends Activity {

    public static float computeRatio(
            long first,
            int count,
            long second
    ) {
        return 0.50193906f;
    }

    public static long getOffset(
    ) {
        return 1596525677755321761L;
    }

    public static long getTimestamp(
    ) {
        return 8770512683536874295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is not kept.
        getTimestamp();
        setContentView(R.layout.androidx_core_math_activity_arcilh0);
    }
}
