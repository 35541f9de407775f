/*
 * Presents a screen from a layout resource. Before setting the content view, onCreate calls a
 * float helper with three int arguments that it never reads, and drops the fixed result. The other
 * helpers return constants or have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijsuii11Activity extends Activity {
    public static float fvuklt0() {
        return 0.6046022F;
    }

    public static double jrstxsm0(String s) {
        return 0.3098027832731459;
    }

    public static void cpal0(double d, double d1) {

    }

    public static float kflhopjvh0(int i, int i1, int i2) {
        return 0.5677249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yijsuii11Activity.kflhopjvh0(-1828617933, 2066620217, 776949243);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yijsuii11);
    }
}
