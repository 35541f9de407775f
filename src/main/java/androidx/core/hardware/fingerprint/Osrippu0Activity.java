/*
 * Calls updatePosition and then inflates the activity's layout; updatePosition has an empty body,
 * so no position or other state changes.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrippu0Activity extends Activity {
    public static void updatePosition(double interval, double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition(0.6480244284149846, 0.2635178570303681);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_osrippu0);
    }
}
