/*
 * Shows one fixed layout as an Android screen after calling a static helper whose constant double
 * result is discarded; the other helper also ignores its four arguments and returns a constant
 * float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklan6Activity extends Activity {

   @Override
         public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        vvqqurkxbg0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hklan6);
    }public static float diaxm0(long number, float first, float second, float third){
        return 0.18863153f;
    }

    public static double vvqqurkxbg0(){
        return 0.0918963514712896;
    }
}
