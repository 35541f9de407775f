/*
 * Shows one layout as an activity; getGain returns a constant float and isEnabledFor answers true
 * for any gain, NaN and infinities included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyuoi7Activity extends Activity {
    public static float getGain() {
        return 0.11290234f;
    }
    public static boolean isEnabledFor(double gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kyuoi7);
        getGain();
    }
}
