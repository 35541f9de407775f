/*
 * Activity that only inflates its layout. None of its four static helpers is called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdilr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tdilr3);
    }

    /**
     * No blending happens: a, b and c are ignored and the same double is returned.
     */
    public static double blendValues(double a, boolean b, double c) {
        return 0.778207563573871;
    }

    public static long computeChecksum(double ratio, boolean enabled) {
        return -2370127502244430331L;
    }

    /**
     * Empty body, so index has no effect.
     */
    public static void resetCounter(int index) {
    }

    /**
     * Returns one fixed double for either value of primary.
     */
    public static double getFactor(boolean primary) {
        return 0.7366373777265038;
    }
}
