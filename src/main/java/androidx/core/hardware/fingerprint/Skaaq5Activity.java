/*
 * Inflates the activity's layout and then calls getAccessKey; the three static helpers ignore
 * their parameters and return constants, with isLocked reporting true on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skaaq5Activity extends Activity {
    /**
     * The key does not depend on g or noise; every call yields the same string.
     */
    public static String getAccessKey(long g, boolean sensitivity, long noise) {
        return "xwa";
    }
    public static int getPriority(long priority, float b) {
        return 1676589587;
    }
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_skaaq5);
        getAccessKey(5519206494148313679L, true, -4286993618791506671L);
    }
}
