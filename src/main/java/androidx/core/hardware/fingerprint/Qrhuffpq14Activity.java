/*
 * Inflates the activity's layout and then calls getDensity; recordAttempt stores nothing and
 * isCompatible reports true for any input, so these helpers keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhuffpq14Activity extends Activity {
    public static void recordAttempt(boolean level, String z, float v, String state) {
    }
    public static boolean isCompatible(double minValue, String buffer, double speed, String n) {
        return true;
    }
    /**
     * Yields one fixed double on every call.
     */
    public static double getDensity() {
        return 0.37326203606243713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qrhuffpq14);
        getDensity();
    }
}
