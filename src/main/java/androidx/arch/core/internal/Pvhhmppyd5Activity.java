/*
 * Activity that calls a float-returning helper and then sets its own layout; the four static
 * helpers all return literals that do not depend on their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvhhmppyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value guhaquov0 returns is the same for these or any other arguments.
        guhaquov0(0.49664897F, 1718048457);
        setContentView(R.layout.androidx_arch_core_internal_activity_pvhhmppyd5);
    }

    public static float cye0(String s, int n, long longParam, int n2) {
        return 0.26629996F;
    }

    public static float guhaquov0(float floatParam, int n) {
        return 0.5080786F;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int wdltffh0() {
        return 1831746720;
    }

    /**
     * Fixed double for any float.
     */
    public static double ybltnupvup0(float floatParam) {
        return 0.40002169096218865;
    }
}
