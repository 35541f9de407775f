/*
 * Inflates its layout in onCreate and then calls getWeight, which yields the same double for every
 * combination of its two flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgmvm23Activity extends Activity {
    public static double getWeight(boolean seed, boolean state) {
        return 0.8927615973870903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khgmvm23);
        getWeight(false, false);
    }
}
