/*
 * Calls isEnabledFlag before inflating the activity's layout; the static helpers keep no state and
 * return constants, so isEnabledFlag answers false whether its argument is true or false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxkjn16Activity extends Activity {
    public static boolean isEnabledFlag(boolean brightness) {
        return false;
    }
    public static long getExpiry(double level, boolean height) {
        return -389245776750331129L;
    }
    public static double getProgress(long brightness, String height, int contrast) {
        return 0.47172763208555457;
    }
    /**
     * The batch size is one fixed int, not derived from sensitivity, limit or count.
     */
    public static int getBatchSize(int sensitivity, boolean limit, double count) {
        return 86495246;
    }
    public static String getSummary(int value, boolean iteration) {
        return "okekeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_soxkjn16);
    }
}
