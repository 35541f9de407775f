/*
 * An Android screen that passes a fixed double to computeChecksum, ignores the int result, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepcug3Activity extends Activity {

    public Sepcug3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double computeChecksum_value = 0.5692762067345176;
        Sepcug3Activity.computeChecksum(computeChecksum_value);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sepcug3);
    }


    /**
     * The value is not read; every input, NaN included, gives the same int.
     */
    public static int computeChecksum(double value) {
        return -841483200;

    }





}
