/*
 * Calls getLastUpdated and then inflates the activity's layout; getLastUpdated yields the same
 * long for either flag and reads no clock.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfeod2Activity extends Activity {
    public static long getLastUpdated(boolean level) {
        return 881042907050085132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdated(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wpfeod2);
    }
}
