/*
 * Activity that calls a helper with a double and two strings, which returns a fixed double, then
 * inflates its own layout; three further static helpers return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqphcek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ygcncvw0 has no side effects, so moving this call after setContentView would not change
        // the screen.
        ygcncvw0(0.6360892176709605, "tpjxlmp", "qlpuo");
        setContentView(R.layout.androidx_arch_core_internal_activity_tsqphcek10);
    }

    public static double sqvoovvjhv0(int n, String s, boolean boolParam) {
        return 0.8346616164983168;
    }

    public static double ygcncvw0(double doubleParam, String s, String s2) {
        return 0.3605690695023819;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long yneak0() {
        return 6328868991286433498L;
    }

    /**
     * Returns true for every n and flag.
     */
    public static boolean yog0(int n, boolean boolParam) {
        return true;
    }
}
