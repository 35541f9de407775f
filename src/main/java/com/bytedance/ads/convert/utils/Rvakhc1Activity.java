/*
 * An Android screen that reads getBaseTime, drops the value, and inflates its layout; the class
 * has no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvakhc1Activity extends Activity {

    public Rvakhc1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Rvakhc1Activity.getBaseTime();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rvakhc1);
    }


    /**
     * Returns true for every text, flag and timestamp.
     */
    public static boolean isExpired(String text, boolean flag, long timestamp) {
        return true;
    }

    /**
     * Returns a constant long that is not taken from any clock.
     */
    public static long getBaseTime() {
        return 7350360909071051395L;
    }

    public static double computeScore() {
        return 0.3650574098941305;
    }
}
