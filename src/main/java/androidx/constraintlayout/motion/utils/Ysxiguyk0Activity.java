/*
 * An activity that calls hvhycs0 and ignores the double it returns before inflating its layout.
 * Each static helper returns a fixed value without reading its parameters, and none shares state.
 * irauhtl0 always returns true, and the others return constant floats or a double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxiguyk0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvhycs0(0.71433705F,
                0.0656688200709642);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysxiguyk0);
    }

    public static float lknskux0() {
        return 0.17846715F;
    }

    public static float nef0(int index, double ratio, double weight) {
        return 0.47369277F;
    }

    public static boolean irauhtl0(float level) {
        return true;
    }

    public static double hvhycs0(float level, double ratio) {
        return 0.1591987492640724;
    }
}
