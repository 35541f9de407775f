/*
 * Shows one fixed layout as an Android screen after calling a no-argument static helper whose
 * constant result is dropped; of the other two helpers, one does nothing and one returns false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramectv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvmmqqfolc0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ramectv7);
    }

    public static void qxn0(boolean flag, float value, int number, boolean otherFlag){

    }

    public static double jvmmqqfolc0(){
        return 0.7652491532441992;
    }

    public static boolean jxpwmxfy0(){
        return false;
    }

}
