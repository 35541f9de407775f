/*
 * Calls buildKey and then inflates the activity's layout; all five static helpers ignore their
 * arguments and return fixed literals, sharing no state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidskhjyt12Activity extends Activity {
    /**
     * The result does not depend on any argument, so two calls with different inputs yield the
     * same string.
     */
    public static String buildKey(float buffer, double number, long offset, String index) {
        return "dnvwnlx";
    }
    public static boolean isSupported() {
        return true;
    }
    public static long getTimestamp() {
        return 7963628250595707077L;
    }
    public static float getChecksum(String tolerance) {
        return 0.5766066f;
    }
    public static int getErrorCode(String v, boolean bias) {
        return -1175409831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.379844f, 0.44061636390412395, 2620486627713954641L, "fifbbvg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lidskhjyt12);
    }
}
