/*
 * Activity that calls an empty four-argument method during creation and then sets its own layout;
 * four other static helpers each return a fixed literal and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paimecsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pproauwgoy0 does nothing, so the flags, long and string passed here have no effect on
        // creation.
        pproauwgoy0(false, -3131657112632195784L, "ifubhtv", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_paimecsd8);
    }

    /**
     * Returns a constant int whatever the string, double or int are.
     */
    public static int bbnmvd0(boolean boolParam, String s, double doubleParam, int n) {
        return -359872220;
    }

    public static double ecrsewurwr0(String s, float floatParam) {
        return 0.09738426965850355;
    }

    public static float fjfntx0(String s, boolean boolParam, double doubleParam, String s2) {
        return 0.039857566F;
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float hmktljfxd0(float floatParam) {
        return 0.8542287F;
    }

    public static void pproauwgoy0(boolean boolParam, long longParam, String s,
                                   boolean boolParam2) {
    }
}
