/*
 * Activity that calls a parameterless helper returning a fixed long, then inflates its layout; the
 * two other static helpers return fixed values and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbrxmfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnfmgb0();
        setContentView(R.layout.androidx_arch_core_internal_activity_gbrxmfv13);
    }

    public static long hnfmgb0() {
        return -2278187899617956971L;
    }

    /**
     * Returns one fixed long; none of the four arguments, even NaN or extreme values, alter it.
     */
    public static long ltcaptf0(double doubleParam, float floatParam, boolean boolParam,
                                long longParam) {
        return 2226817441330962902L;
    }

    /**
     * Likewise returns a constant int for any input.
     */
    public static int tnpngwocm0(float floatParam, long longParam, double doubleParam,
                                 double doubleParam2) {
        return 416108755;
    }
}
