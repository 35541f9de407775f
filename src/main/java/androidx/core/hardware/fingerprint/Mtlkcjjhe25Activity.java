/*
 * Calls getRequestCode with literal arguments and then inflates the activity's layout; the four
 * static helpers ignore their inputs and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlkcjjhe25Activity extends Activity {
    /**
     * No argument is read, so null strings are accepted and the same int comes back each time.
     */
    public static int getRequestCode(String timestamp, String w, String z, int tolerance) {
        return -687388007;
    }
    public static String getName() {
        return "ijq";
    }
    public static float getBrightness(float gain, float f, float stability) {
        return 0.5897849f;
    }
    public static double getVolume(String value) {
        return 0.6417044380261246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode("btltxssb", "ibx", "luakrghnp", -1367858492);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mtlkcjjhe25);
    }
}
