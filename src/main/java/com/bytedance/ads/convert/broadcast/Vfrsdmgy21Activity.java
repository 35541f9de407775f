/*
 * Displays one Android screen; onCreate calls this class's own fetchDoubleConstant, drops the
 * fixed double and then sets the content view. The other two static helpers return a fixed string
 * and a fixed int regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfrsdmgy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vfrsdmgy21);
    }

    public static String fetchStringConstantB(){
        return "ecthayi";
    }

    public static int computeIntFromMixed(double ratio, float factor, int amount){
        return 140155515;
    }

    public static double fetchDoubleConstant(){
        return 0.4258605534679548;
    }

}
