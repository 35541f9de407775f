/*
 * An Android screen that calls a static helper with literal ratios, drops its int, and inflates
 * its layout; the four helpers share no state and none of their results depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbge19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetricTotal(0.17196430289383935d, 0.6971974924131706d, true, 0.14579119361776527d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wwbge19);
    }

    /**
     * Returns one fixed int for any three ratios and flag.
     */
    public static int combineMetricTotal(double firstRatio, double secondRatio, boolean flag, double thirdRatio) {
        return -1956110688;
    }

    /**
     * Always returns true, so every label, count and pair of ratios passes.
     */
    public static boolean checkThresholdPass(String label, int count, double firstRatio, double secondRatio) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect on any count or stamp.
     */
    public static void flushPendingBatch(int count, long stamp) {}

    /**
     * Always returns false.
     */
    public static boolean isWarmupDone() {
        return false;
    }
}
