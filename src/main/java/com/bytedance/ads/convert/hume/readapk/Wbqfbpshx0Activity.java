/*
 * Android screen that calls getMode, drops its int and sets its layout. getGain, getHash,
 * getTimestamp and getMode each return one hard-coded value. getHash does not combine its four
 * arguments, so every input set gives the same int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqfbpshx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(0.83679175f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbqfbpshx0);
    }

    public static double getGain(int intValue, int secondInt, float floatValue) {
        return 0.30050981937685006d;
    }

    public static int getHash(long longValue, int intValue, int secondInt, long secondLong) {
        return 530023308;
    }

    /**
     * floatValue is ignored, and the long is a constant rather than a reading from a clock.
     */
    public static long getTimestamp(float floatValue) {
        return 1894494755169011041L;
    }

    public static int getMode(float floatValue) {
        return 1217496252;
    }
}
