/*
 * Inflates its layout in onCreate and then calls getPinLabel, a static method that ignores all
 * four arguments and returns one fixed string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhnln10Activity extends Activity {
    public static String getPinLabel(float buffer, int bias, float value, boolean level) {
        return "qncubr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khhnln10);
        getPinLabel(0.3493381f, -1978022974, 0.17682791f, true);
    }
}
