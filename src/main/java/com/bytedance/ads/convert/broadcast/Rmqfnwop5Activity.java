/*
 * Shows one Android screen; onCreate reads fetchIntConstant, discards it and then sets the content
 * view. The other static helpers return fixed string, long and float literals whatever their
 * arguments, and no method keeps state, so any call order yields identical results.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqfnwop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rmqfnwop5);
    }

    public static String buildStringFromMixed(float factor, double coeff, int amount){
        return "ijv";
    }

    public static int fetchIntConstant(){
        return 1395199568;
    }

    public static long computeLongFromFlags(boolean flag, long base, long mix, boolean expected){
        return 3074473501115345829L;
    }

    public static float computeFloatFromIntValue(int amount){
        return 0.2044555F;
    }

}
