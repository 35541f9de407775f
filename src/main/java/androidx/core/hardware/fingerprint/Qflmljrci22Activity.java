/*
 * Calls getSpeed and then inflates the activity's layout; getSpeed returns the same float whatever
 * temperature is passed, NaN included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflmljrci22Activity extends Activity {
    public static float getSpeed(float temp) {
        return 0.68148947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.8412712f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qflmljrci22);
    }
}
