/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns a fixed
 * float whatever double it gets; another helper returns a constant string for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxvxqsre4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lguvwex0(0.4701087243990266);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xkxvxqsre4);}
 public static float lguvwex0(double value){
     return 0.90047765f;
 }

    public static String jmvoot0(String text){
        return "ekt";
    }

}
