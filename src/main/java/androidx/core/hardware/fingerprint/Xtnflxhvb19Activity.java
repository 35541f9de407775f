/*
 * Presents a screen from a layout resource. onCreate runs the base setup, calls a static helper
 * that returns a fixed float which is not kept, and then sets the content view. The other helpers
 * are empty or return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtnflxhvb19Activity extends Activity {
    public static void atrwa0(double d, String s, double d1) {

    }

    public static void crxitasu0(float f) {

    }

    public static float ctwtjq0() {
        return 0.07035816F;
    }

    public static float flcglkj0(double d, String s) {
        return 0.18731582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtnflxhvb19Activity.flcglkj0(0.43376681623862146, "qwkcfntxj");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xtnflxhvb19);
    }
}
