/*
 * Creates one Android screen with only the superclass call and the content view; onCreate calls
 * none of the static helpers. Each helper returns a literal whatever its input: false from the
 * double-and-text check, true from the int check, and fixed ints or longs from the rest.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wehydjya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wehydjya20);
    }

    public static boolean checkFlagFromDoubleText(double ratio, String key, boolean flag){
        return false;
    }

    public static int computeIntFromMixedArgs(float factor, int amount, long base, long mix){
        return 885757045;
    }

    public static int fetchIntConstant(){
        return 2002783159;
    }

    public static long computeLongFromIntDoubleLongs(int amount, double ratio, long base, long mix){
        return 6308079517931688606L;
    }

    public static boolean checkFlagFromIntAlt(int amount){
        return true;
    }

}
