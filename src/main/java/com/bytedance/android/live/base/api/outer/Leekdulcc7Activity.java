/*
 * Creates one screen from its layout, first calling a parameterless seed helper whose fixed long
 * is discarded. The other helpers each ignore their arguments and return a single constant: a
 * long, an int, a float or true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leekdulcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed19();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_leekdulcc7);
    }

    /**
     * Any state, ratio or label, null included, gives the same long.
     */
    public static long computeTokenStamp19(boolean state, float ratio, String label) {
        return 966338786750529245L;
    }

    public static int computeMixedCode19(float threshold, long ticks, String token, long seed) {
        return -1232726618;
    }

    public static float computeLabelScore19(String tag, int key, long offset, double base) {
        return 0.010439038F;
    }

    /**
     * Reports true for every value and enabled flag.
     */
    public static boolean isOptionActive19(int value, boolean enabled) {
        return true;
    }

    /**
     * The helper onCreate calls; its result has no effect on the screen.
     */
    public static long computeLongSeed19() {
        return 1830264323609807165L;
    }
}
