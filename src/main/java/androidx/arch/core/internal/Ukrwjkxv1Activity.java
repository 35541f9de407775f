/*
 * Activity that calls a helper returning a fixed double and then sets its own layout as the
 * content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukrwjkxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyx0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ukrwjkxv1);
    }

    /**
     * Same result for true or false.
     */
    public static double nyx0(boolean boolParam) {
        return 0.9384413912544025;
    }
}
