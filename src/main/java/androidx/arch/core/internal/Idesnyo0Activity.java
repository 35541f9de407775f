/*
 * Activity that calls one static helper returning a fixed int and then shows its own layout as the
 * content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idesnyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uutmkm0(0.7836726F, 0.8338679F, 1779683039);
        setContentView(R.layout.androidx_arch_core_internal_activity_idesnyo0);
    }

    /**
     * Reads none of its arguments; the result is the same for any floats and int.
     */
    public static int uutmkm0(float floatParam, float floatParam2, int n) {
        return -1113412265;
    }
}
