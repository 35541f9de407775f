/*
 * Activity that sets its own layout on creation and then calls a static helper; the helpers return
 * fixed float literals or do nothing, independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeroxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_eeroxu2);
        // The returned float is the same for these or any other inputs.
        olfba0(0.7872100330329194, 0.80544645F);
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void iqud0(int n, boolean boolParam) {
    }

    public static float olfba0(double doubleParam, float floatParam) {
        return 0.22953904F;
    }

    public static float yabyplfcvs0() {
        return 0.22048026F;
    }
}
