/*
 * Builds one Android screen; onCreate calls buildStringFromFloatFlag, discards the result and sets
 * the content view. Each static method returns one fixed value of its type (a float, a double, a
 * string, false or a long) and reads neither its arguments nor shared state, so calling them in
 * any order gives the same results.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oavevcy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloatFlag(0.32776034F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oavevcy13);
    }

    public static float computeFloatFromLongText(long base, boolean flag, String name){
        return 0.34729666F;
    }

    public static double computeDoubleFromMixed(double mix, double ratio, long base, float factor){
        return 0.9281780042594061;
    }

    public static String buildStringFromFloatFlag(float factor, boolean flag){
        return "gkyay";
    }

    public static boolean checkFlagFromMixed(float factor, float mix, boolean flag, double coeff){
        return false;
    }

    public static long fetchLongConstant(){
        return -1373216512966313797L;
    }

}
