/*
 * An Android screen that calls a static helper with literal values, drops its int, and inflates
 * its layout; the five helpers share no state, one has an empty body and the others return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdxtia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBatchId(0.7245766885161676d, "kwsiet", true, -4121402228989035922L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ypdxtia3);
    }

    /**
     * The body is empty, so the three ratios are not recorded anywhere.
     */
    public static void logMetricTriple(double firstRatio, double secondRatio, double thirdRatio) {}

    /**
     * Returns one string literal for any weight, flag and counts.
     */
    public static String buildTagLabel(float weight, boolean flag, int firstCount, int secondCount) {
        return "lijoiqcq";
    }

    /**
     * The batch string is not read and nothing is stored, so repeated calls return the same int.
     */
    public static int registerBatchId(double ratio, String batch, boolean flag, long stamp) {
        return -278131293;
    }

    /**
     * Always returns true for any ratio, weight and stamp.
     */
    public static boolean checkQuotaAvailable(double ratio, float weight, long stamp) {
        return true;
    }

    /**
     * Returns a fixed negative long; it does not add the counts or stamps, so no overflow can
     * occur.
     */
    public static long accumulateTotalSpan(int firstCount, long firstStamp, int secondCount, long secondStamp) {
        return -871947989823287L;
    }
}
