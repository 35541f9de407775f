/*
 * Activity that calls a static helper and then inflates its own layout; every helper either
 * returns a fixed literal or has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdxvhgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scyycwgg0 returns the same long for true or false, so the argument chosen here changes
        // nothing.
        scyycwgg0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_esdxvhgm9);
    }

    public static long scyycwgg0(boolean boolParam) {
        return -312261796443055046L;
    }

    public static float tjtqktbqn0(long longParam) {
        return 0.5659256F;
    }

    /**
     * No-op for all inputs.
     */
    public static void xdhrvlhtx0(boolean boolParam, float floatParam) {
    }
}
