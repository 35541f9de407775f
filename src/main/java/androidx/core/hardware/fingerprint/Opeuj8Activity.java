/*
 * Calls getHeight and then inflates the activity's layout; the three static helpers return fixed
 * values and never read their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opeuj8Activity extends Activity {
    public static String getCaption(float speed) {
        return "mewiqiqa";
    }
    public static double getHeight(long angle, double temp) {
        return 0.3300892107151696;
    }
    public static double getWidth(String level, int brightness, boolean mute, boolean volume) {
        return 0.469613299891362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative angle or any temperature makes no difference, since getHeight returns
        // the same double.
        getHeight(-3643789825107913258L, 0.4441799946933197);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_opeuj8);
    }
}
