/*
 * Shows a screen from a layout resource. onCreate runs the base setup and sets the content view,
 * and only then calls a static helper whose constant int result is not stored. Every static helper
 * here ignores its arguments and returns a fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmakcr18Activity extends Activity {
    public static String agd0(int i, String s) {
        return "cgxqexkprr";
    }

    public static boolean dkpsdyjayr0(boolean z, long l) {
        return true;
    }

    public static long hhcvggae0(boolean z, long l, float f, int i) {
        return 5925875493236918600L;
    }

    public static int hxpbo0(double d, float f, String s, int i) {
        return 1557396776;
    }

    public static boolean uhfyx0(int i, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xmakcr18);
        Xmakcr18Activity.hxpbo0(0.8187918873178186, 0.039648473F, "obdvycjwcj", 633994565);
    }
}
