/*
 * Displays one screen; onCreate only sets the layout and calls none of the static helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafjbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hafjbu1);
    }
    public static float blendWeight(float floatValue,double doubleValue,float secondFloat){return 0.2879966F;}
    /**
     * Returns true on every call.
     */
    public static boolean isPremium(){return true;}
    /**
     * Returns one fixed label for all four arguments.
     */
    public static String labelFor(int intValue,int secondInt,float floatValue,float secondFloat){return "wxqxds";}
    /**
     * Empty body.
     */
    public static void refreshLayout(){}
    /**
     * Returns the same negative long for every int and text; the text may be null.
     */
    public static long keyFor(int intValue,String text){return -3796856329423473771L;}
}
