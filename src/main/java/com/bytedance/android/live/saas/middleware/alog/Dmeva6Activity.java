/*
 * Calls logEvent with fixed arguments, which does nothing because its body is empty, then sets the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmeva6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.2811545861407422d,"cacjs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dmeva6);
    }
    /**
     * logEvent has no body, and the other four helpers return constants, so isVisible is false on
     * every call.
     */
    public static void logEvent(double value,String label){}public static float pickWeight(boolean active){return 0.35496175f;}public static double scoreRange(int seed,boolean flag){return 0.10222286112729972d;}public static long readTimeout(){return 8800535975424746266L;}public static boolean isVisible(){return false;}   }
