/*
 * Builds one Android screen; onCreate first sends fixed values to the empty applyDoubleIntPair and
 * then sets the content view. The other helpers return literals whatever the inputs: both int
 * checks give false, and the string and float builders give fixed values, so null strings raise no
 * exception and call order does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclpedib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleIntPair(0.12033629687857761, 1812433987, 0.3228654764187452, -1586110012);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uclpedib6);
    }

    public static String buildStringFromIntFlag(int amount, boolean flag){
        return "qrmoc";
    }

    public static float computeFloatFromTexts(String name, String key){
        return 0.9030983F;
    }

    public static boolean checkFlagFromIntPair(int amount, int base){
        return false;
    }

    public static void applyDoubleIntPair(double ratio, int amount, double factor, int mix){
    }

    public static boolean checkFlagFromInt(int amount){
        return false;
    }

}
