/*
 * Activity that sets its own layout first and then calls a helper returning a fixed double; the
 * other static helpers return fixed literals or, in one case, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemmedjco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_iemmedjco12);
        // Runs after setContentView; since fxfv0 changes no state, the screen is unaffected.
        fxfv0();
    }

    /**
     * Returns false for every long argument.
     */
    public static boolean adqkwcjrfa0(long longParam) {
        return false;
    }

    public static long cutdpspp0(boolean boolParam) {
        return 1281629379352542954L;
    }

    public static long dfenodcu0(float floatParam, float floatParam2) {
        return 8488716838387047775L;
    }

    public static double fxfv0() {
        return 0.1208802124664311;
    }

    /**
     * Empty method with no effect.
     */
    public static void nyecqv0() {
    }
}
