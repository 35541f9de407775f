/*
 * Calls getStatusText and then inflates the activity's layout; the static helpers share no state,
 * so resetTimer has nothing to reset and the getters return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlbyepk24Activity extends Activity {
    /**
     * The four arguments are never read; every call yields the same string literal.
     */
    public static String getStatusText(double timeout, double tolerance, long analytics, boolean status) {
        return "ogaaphp";
    }
    public static void resetTimer(float index) {
    }
    /**
     * The deadline is one fixed long, not computed from the threshold.
     */
    public static long getDeadline(float threshold) {
        return 626514955281696220L;
    }
    public static float getPressure() {
        return 0.9836357f;
    }
    public static double getMultiplier(float iterations, String capacity, long x2, boolean timeout) {
        return 0.12958365752236756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.4547454483799753, 0.0683407352446781, -4835528136744888314L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mlbyepk24);
    }
}
