/*
 * Shows one fixed layout as an Android screen; onCreate calls a static helper that ignores its
 * double and float and returns a constant, then inflates the layout. The remaining two helpers
 * each return a fixed value too.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thmnnfce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.veihuvvf0(0.2522566359279331, 0.87572515f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thmnnfce9);
    }public static float veihuvvf0(double amount, float value){
        return 0.2538622f;
    }

    public static String nmqkdwnwk0(long first, long second){
        return "gkbwt";
    }

    public static double qhnokhvdih0(long first, long second, int number){
        return 0.5422819529407015;
    }

}
