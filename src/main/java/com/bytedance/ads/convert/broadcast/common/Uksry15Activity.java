/*
 * An Android screen that inflates its layout and then calls a static helper whose double is
 * dropped; the four helpers hold no state and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uksry15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uksry15);
        scaleDelayFactor(0.38220222258756864d, -983267564, -1059580084781149270L);
    }

    /**
     * Returns false for every payload, stamp and flag, including a null payload, so no input
     * passes this check.
     */
    public static boolean isPayloadValid(String payload, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double whatever ratio, count and stamp are given.
     */
    public static double scaleDelayFactor(double ratio, int count, long stamp) {
        return 0.2681236504250645d;
    }

    /**
     * The label is not read, and the score does not vary with any of its inputs.
     */
    public static double sampleWindowScore(String label, float weight, int firstCount, int secondCount) {
        return 0.599957148399858d;
    }

    /**
     * Returns the same int for any flag, stamp and weight.
     */
    public static int countRetryBudget(boolean flag, long stamp, float weight) {
        return 562391046;
    }
}
