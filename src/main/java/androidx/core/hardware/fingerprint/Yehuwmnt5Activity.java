/*
 * Shows a screen from a layout resource. onCreate runs the base setup, calls a no-argument helper
 * that returns false and does not keep that value, then sets the content view. The three float
 * helpers each return one fixed constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehuwmnt5Activity extends Activity {
    public static float exmfyg0(long l, String s, long l1) {
        return 0.38270015F;
    }

    public static float mbaspyldpg0() {
        return 0.9225136F;
    }

    public static float shcsg0() {
        return 0.0501647F;
    }

    public static boolean ufghueu0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yehuwmnt5Activity.ufghueu0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yehuwmnt5);
    }
}
