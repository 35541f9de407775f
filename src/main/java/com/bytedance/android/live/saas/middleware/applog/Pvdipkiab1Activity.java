/*
 * Shows one fixed layout as an Android screen after calling a no-argument static helper that
 * returns a fixed int, which onCreate ignores. Every other static helper also returns a constant
 * without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdipkiab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.sdoeqdrl0();


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvdipkiab1);    }

    public static int hriynddiw0(long time){
        return 1607884849;
    }

    public static double ybjevykmy0(String text, String other){
        return 0.9831038673962319;
    }

    public static String fjxru0(long time){
        return "sogdk";
    }

    public static int sdoeqdrl0(){
        return 872530011;
    }

    public static int fnfysnyoh0(String text, boolean flag){
        return -1499070603;
    }

}
