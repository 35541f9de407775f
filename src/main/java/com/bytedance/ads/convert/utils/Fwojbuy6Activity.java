/*
 * An Android screen that calls computeTimestamp with fixed arguments before inflating its layout,
 * dropping the returned long. The class has no fields, and its three static helpers neither read
 * nor write shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwojbuy6Activity extends Activity {

    public Fwojbuy6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean computeTimestamp_flag = false;
        double computeTimestamp_ratio = 0.9053066979173922;
        double computeTimestamp_value = 0.9123112511195164;
        int computeTimestamp_count = 610010964;
        Fwojbuy6Activity.computeTimestamp(computeTimestamp_value,computeTimestamp_count,computeTimestamp_ratio,computeTimestamp_flag);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fwojbuy6);
    }



    /**
     * The body is empty, so any count, even a negative one, has no effect.
     */
    public static void clearCounter(int count) {

    }


    /**
     * Returns the same long for any input; none of the four arguments is read.
     */
    public static long computeTimestamp(double value, int count,double ratio,boolean appended) {
        return 8959478835636036216L;
    }

    /**
     * Returns the same string whatever stamp and scale are.
     */
    public static String formatTag(long stamp, float scale) {
        return "wgcxpn";
    }

}
