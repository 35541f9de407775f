/*
 * Presents one screen: onCreate calls advanceCursor with fixed arguments, then sets its layout.
 * The three static helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwalua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cursor moves, because the class has no field that could hold one.
        advanceCursor(2390001072976746430L, false, 621775579, -1229184784);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gnwalua7);
    }

    /**
     * Returns true for any threshold and seed.
     */
    public static boolean isBelowLimit(double threshold, double seed) {
        return true;
    }

    /**
     * Reads none of ratio, id, total or val and yields the same long.
     */
    public static long advanceCursor(long ratio, boolean id, int total, int val) {
        return -865227913795288617L;
    }

    /**
     * A fixed double, not a measured rate.
     */
    public static double sampleRate() {
        return 0.033880685103113595d;
    }
}
