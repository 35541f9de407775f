/*
 * Activity that calls registerName with a long and a string, ignores the int result, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsnqmcpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(-1995554256261443165L, "qmrart");
        setContentView(R.layout.androidx_core_graphics_activity_ucsnqmcpv8);
    }

    /**
     * Returns the same float for any enabled and count.
     */
    public static float computeAlpha(boolean enabled, double count) {
        return 0.11381137f;
    }

    /**
     * Nothing is registered, and every call returns one fixed int.
     */
    public static int registerName(long limit, String key) {
        return 1078961136;
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeLoad(boolean dynamic, int threshold, int seed, long stride) {
        return 0.6109861150530399;
    }
}
