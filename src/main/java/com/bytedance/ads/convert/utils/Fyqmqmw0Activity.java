/*
 * An Android screen whose onCreate reads getThreshold, discards it, and inflates its layout; the
 * four static helpers keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqmqmw0Activity extends Activity {

    public Fyqmqmw0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Fyqmqmw0Activity.getThreshold();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fyqmqmw0);
    }




    public static double getThreshold() {
        return 0.05120387099607482;
    }



    public static double sumValues(String label, double ratio,String tag) {
        return 0.14380986699377396;
    }


    /**
     * Returns one int for every text, so distinct or null strings all map to the same value.
     */
    public static int hashKey(String text) {
        return 1901053195;
    }

    /**
     * All four arguments, text and the three flags, are ignored.
     */
    public static double scoreText(String text, boolean valid, boolean flag,boolean appended) {
        return 0.10125984351962425;
    }
}
