/*
 * Activity that calls a static weight helper, which returns one constant for any pair of longs and
 * flags, and then inflates its layout resource in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkxi8Activity extends Activity {

    public static float calculateWeight(
            boolean enabled,
            long first,
            long second,
            boolean strict
    ) {
        return 0.71435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, 1827022763760199345L, -6242816890959312706L, false);
        setContentView(R.layout.androidx_core_math_activity_ckkxi8);
    }
}
