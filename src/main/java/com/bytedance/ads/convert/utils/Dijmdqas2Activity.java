package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijmdqas2Activity extends Activity {

    public Dijmdqas2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Reads no state, so calling it before setContentView cannot fail on a missing view.
        Dijmdqas2Activity.getDefaultScale();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dijmdqas2);
    }

    /**
     * Neither text nor ratio is read; null text is accepted and the result is fixed.
     */
    public static float readRatio(String text, double ratio) {
        float value=0.41162902F;
        return value;
    }


    public static boolean isSupported(float scale, String text,double ratio,int flag) {
        boolean supported=true;
        return supported;
    }



    /**
     * isAllowed answers true for every flag, zero and negative values included.
     */
    public static boolean isAllowed(int flag) {
        boolean allowed=true;
        return allowed;
    }


    public static float getDefaultScale() {
        float scale=0.54016507F;
        return scale;
    }

}
