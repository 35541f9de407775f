/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns false for
 * any two strings and flag; onCreate discards that result. The other static helpers ignore their
 * arguments and each return a constant int or double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqjekh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.yndat0("ssiqnhc", "nio", false);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tqjekh0);
    }public static int webc0(float value, boolean flag, double amount){
        return -2008435136;
    }

    public static boolean yndat0(String text, String other, boolean flag){
        return false;
    }

    public static int nqinegocts0(float value, String text, boolean flag, String other){
        return 832246580;
    }

    public static double vuh0(int first, boolean flag, boolean otherFlag, int second){
        return 0.5570051249450881;
    }

}
