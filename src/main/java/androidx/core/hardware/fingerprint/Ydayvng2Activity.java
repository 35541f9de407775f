/*
 * Displays a screen from a layout resource. onCreate runs the base setup, then calls a static
 * helper that returns false whatever its argument. It ignores that result and then sets the
 * content view. The other helpers return fixed longs, a float or a string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydayvng2Activity extends Activity {
    public static boolean guqsnwe0(boolean z) {
        return false;
    }

    public static long fslcml0(boolean z, int i) {
        return -9084278716913485900L;
    }

    public static long iqnejbc0(int i) {
        return -779307649561257310L;
    }

    public static float gby0() {
        return 0.8611426F;
    }

    public static String yea0(long l, float f, boolean z) {
        return "kceddmadj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydayvng2Activity.guqsnwe0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ydayvng2);
    }
}
