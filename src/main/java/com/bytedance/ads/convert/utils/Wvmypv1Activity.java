/*
 * An Android screen that calls getRatio, discards the double, and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmypv1Activity extends Activity {

    public Wvmypv1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wvmypv1Activity.getRatio();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvmypv1);
    }


    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.5509072790217745;
    }

}
