/*
 * Displays a screen from a layout resource. onCreate runs the base setup, calls a no-argument
 * helper that returns a fixed negative int which is not stored, and then sets the content view.
 * The other helpers return constant booleans or have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrailk0Activity extends Activity {
    public static boolean dnpvfrwdn0(String s, double d, boolean z, int i) {
        return false;
    }

    public static void jkm0(long l, boolean z, boolean z1) {

    }

    public static boolean jrrnhxt0(int i, long l) {
        return true;
    }

    public static void oqkwcrwk0(double d, double d1) {

    }

    public static int yfsyqf0() {
        return -435689431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrailk0Activity.yfsyqf0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrailk0);
    }
}
