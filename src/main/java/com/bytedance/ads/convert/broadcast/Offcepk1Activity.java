/*
 * Displays one Android screen; onCreate calls checkFlagFromDouble, discards the boolean and then
 * sets the content view. The other static methods return fixed literals or, for applyMixedArgs, do
 * nothing, so none depends on call order or shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Offcepk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromDouble(0.7664147043537841, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_offcepk1);
    }

    public static String buildStringFromFloatPair(float mix, float factor){
        return "chcgjvhyw";
    }

    public static void applyMixedArgs(long base, double ratio, long mix, String name){
    }

    /**
     * Answers false even when flag equals expected.
     */
    public static boolean checkFlagFromDouble(double ratio, boolean flag, boolean expected){
        return false;
    }

    public static String fetchStringConstant(){
        return "jqxdygy";
    }

    public static float computeFloatFromInt(int factor){
        return 0.8047947F;
    }

}
