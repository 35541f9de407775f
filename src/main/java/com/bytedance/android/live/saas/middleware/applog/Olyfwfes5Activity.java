/*
 * Shows one fixed layout as an Android screen, setting it before calling a static helper whose
 * body is empty; the other two helpers return a fixed string and a fixed int regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyfwfes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_olyfwfes5);
        this.wrhdlgvth0();
    }

    public static String aawpahcu0(float value, long time, String text){
        return "mpjks";
    }

    public static int qjk0(long time, String text){
        return 410770836;
    }

    public static void wrhdlgvth0(){

    }

}
