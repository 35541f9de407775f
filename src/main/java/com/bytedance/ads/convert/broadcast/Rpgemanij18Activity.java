/*
 * Displays one Android screen and, after setting the content view, calls checkFlagFromInt and
 * ignores its answer, which is false for every int. The remaining helpers return fixed values or,
 * for runVoidAction, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpgemanij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rpgemanij18);
        checkFlagFromInt(-843131598);
    }

    public static String buildStringFromDouble(double ratio){
        return "simn";
    }

    public static void runVoidAction(){
    }

    public static boolean checkFlagFromInt(int amount){
        return false;
    }

    public static double computeDoubleFromLong(long base){
        return 0.7192985250046611;
    }

}
