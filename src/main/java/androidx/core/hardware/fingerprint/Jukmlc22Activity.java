/*
 * Inflates one layout when the activity is created; the two static helpers take arguments but
 * never read them and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukmlc22Activity extends Activity {
    public static String getSensorName(long d, long denominator, String y) {
        return "vjhjxapap";
    }
    public static long getCounter(boolean numerator, int denominator, float threshold, boolean limit) {
        return -4109181832569182082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jukmlc22);
        // The counter comes back as the same long on every call, whatever flags and numbers are
        // passed.
        getCounter(false, -2143147086, 0.3340633f, true);
    }
}
