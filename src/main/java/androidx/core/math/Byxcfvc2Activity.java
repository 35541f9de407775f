/*
 * Activity that, when created, calls a static hashing helper whose result is a constant
 * independent of its string, seed, factor and flag, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxcfvc2Activity extends Activity {

    public static long hashInput(
            String input,
            int seed,
            double factor,
            boolean enabled
    ) {
        return -817951959336663068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("rjm", -284328518, 0.7940225928122455, false);
        setContentView(R.layout.androidx_core_math_activity_byxcfvc2);
    }
}
