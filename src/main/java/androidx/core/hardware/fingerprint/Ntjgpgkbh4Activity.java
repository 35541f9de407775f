/*
 * Inflates the activity's layout and then calls logEvent, whose body is empty, so nothing is
 * recorded or written; getMessage returns one fixed string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjgpgkbh4Activity extends Activity {
    public static void logEvent(long capacity, int value, String distance, boolean grayscale) {
    }
    /**
     * All four parameters are ignored, null included.
     */
    public static String getMessage(float tolerance, boolean rotation, String capacity, String windowSize) {
        return "dyrva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ntjgpgkbh4);
        logEvent(-2328000229922853569L, -1151318838, "yveqwaokfl", true);
    }
}
