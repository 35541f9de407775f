/*
 * Activity that calls a parameterless helper returning a fixed int before setting its own layout;
 * its four static helpers each return a literal without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njunkypx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxsbm0();
        setContentView(R.layout.androidx_arch_core_internal_activity_njunkypx2);
    }

    /**
     * Returns the same float for any string, including null, and any n.
     */
    public static float fyif0(String s, int n) {
        return 0.6779725F;
    }

    public static int pxsbm0() {
        return 957367545;
    }

    public static long waavhwd0(double doubleParam, float floatParam, long longParam,
                                long longParam2) {
        return 2562577654419422641L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean ydepenl0(boolean boolParam, String s) {
        return true;
    }
}
