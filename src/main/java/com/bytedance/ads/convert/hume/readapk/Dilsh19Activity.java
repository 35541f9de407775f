/*
 * Displays one screen: onCreate calls resetCounters, then inflates its layout, and the static
 * helpers keep no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilsh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so nothing is reset before the layout is set.
        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dilsh19);
    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed double rather than a measured delay.
     */
    public static double measureDelay() {
        return 0.3927994831873155d;
    }

    /**
     * Returns one constant for any step, flag and level.
     */
    public static float estimateScore(double step, boolean flag, int level) {
        return 0.51023716f;
    }

    /**
     * No argument is read, so no overflow or range check applies; every call returns the same
     * long.
     */
    public static long nextToken(float step, long end, int termInterval, int count) {
        return 5359847688237074370L;
    }

    /**
     * Either String may be null because neither is touched; the result is fixed.
     */
    public static double compareKeys(String top, String step, long ratio) {
        return 0.08739229572917617d;
    }
}
