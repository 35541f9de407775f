/*
 * Shows a screen built from a layout resource. onCreate runs the base setup, calls one static
 * helper whose fixed string result is not kept, and then sets the content view. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrfareinl9Activity extends Activity {
    public static double chulnyybw0(double d, long l, int i) {
        return 0.02205032027424325;
    }

    public static String cgit0(long l, float f) {
        return "ccu";
    }

    public static String nsvashjom0(String s, double d, float f) {
        return "tdyhmpksrk";
    }

    public static float vlgdd0(boolean z, int i, int i1) {
        return 0.95336735F;
    }

    public static void uhppxevtm0(String s, double d, boolean z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrfareinl9Activity.nsvashjom0("nrxinfha", 0.5332587253086946, 0.7240546F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wrfareinl9);
    }
}
