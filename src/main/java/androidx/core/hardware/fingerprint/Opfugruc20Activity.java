/*
 * Calls getOpacity before inflating the activity's layout; getIcon and getOpacity return constants
 * and showWarning has an empty body, so no warning appears.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfugruc20Activity extends Activity {
    public static String getIcon() {
        return "xlyua";
    }
    public static float getOpacity() {
        return 0.40029174f;
    }
    public static void showWarning(long zoom, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_opfugruc20);
    }
}
