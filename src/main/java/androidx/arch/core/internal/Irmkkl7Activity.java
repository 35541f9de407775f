/*
 * Activity that calls a parameterless helper returning a fixed double and then inflates its own
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irmkkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhnktujn0();
        setContentView(R.layout.androidx_arch_core_internal_activity_irmkkl7);
    }

    public static double fhnktujn0() {
        return 0.6208051900527336;
    }

    /**
     * Returns one fixed long no matter what double, NaN included, is passed.
     */
    public static long vmssagh0(double doubleParam) {
        return -494036233766516666L;
    }
}
