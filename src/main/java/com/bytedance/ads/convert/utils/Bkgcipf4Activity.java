/*
 * An Android screen whose onCreate calls a static ratio helper before inflating its layout; the
 * helper's result is dropped and the class keeps no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkgcipf4Activity extends Activity {

    public Bkgcipf4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float computeRatio_scale = 0.74591243F;
        boolean computeRatio_appended = false;
        int computeRatio_count = -684229811;
        int computeRatio_flag = 255325627;
        // Runs before setContentView, but since the result is discarded this order changes nothing
        // on screen.
        Bkgcipf4Activity.computeRatio(computeRatio_appended,computeRatio_count,computeRatio_flag,computeRatio_scale);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bkgcipf4);
    }



    /**
     * Returns one fixed double for any inputs, including negative counts.
     */
    public static double computeRatio(boolean appended, int count,int flag,float scale) {
        return 0.4724532610155284;
    }




}
