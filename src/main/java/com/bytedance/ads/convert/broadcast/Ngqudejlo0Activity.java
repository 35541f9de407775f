/*
 * Creates one Android screen whose onCreate calls checkFlagFloatText before setting the content
 * view and ignores the answer. Every static method here returns a fixed value of its return type
 * whatever the arguments, and none keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqudejlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFloatText(0.3093986F, "bcqojrt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ngqudejlo0);
    }

    public static long computeLongFromIntLong(int amount, long base){
        return 3699082271799575264L;
    }

    /**
     * Gives false for every input, including a null name.
     */
    public static boolean checkFlagFloatText(float factor, String name){
        return false;
    }

    public static float computeFloatFromFlagText(boolean flag, String name){
        return 0.08611405F;
    }

    public static String buildStringFromIntLong(int amount, long base){
        return "vvopmn";
    }

}
