/*
 * Shows one Android screen; onCreate calls buildStringFromFloats and drops the string before
 * setting the content view. Both static builders return a fixed literal whatever their float,
 * double or flag inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrgmu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloats(0.87223434F, 0.061720014F, 0.3111433414529483);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nwrgmu6);
    }

    public static String buildStringFromStringArgs(String a, double b, boolean flag){
        return "ovptuv";
    }

    public static String buildStringFromFloats(float factor, float mix, double coeff){
        return "bseps";
    }

}
