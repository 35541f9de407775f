/*
 * Activity that calls a parameterless helper returning a fixed int, then sets its own layout; of
 * the other three static methods, two are empty and one returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wugxloie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jariw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_wugxloie11);
    }

    /**
     * Empty body; no effect for any input.
     */
    public static void aunnpnod0(boolean boolParam, int n) {
    }

    public static int jariw0() {
        return 1848834415;
    }

    public static void rppcpsy0(int n, String s, double doubleParam, double doubleParam2) {
    }

    /**
     * Returns the same long for any flag and long argument.
     */
    public static long xglh0(boolean boolParam, long longParam) {
        return -7509700446260487049L;
    }
}
