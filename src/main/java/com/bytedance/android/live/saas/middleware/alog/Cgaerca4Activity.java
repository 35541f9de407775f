/*
 * Calls loadDefaults and drops its int, then shows one layout; each of the five static helpers
 * returns a constant, so formatLabel yields "awd" for any factor or flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgaerca4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cgaerca4);
    }
    public static boolean isReady(){return false;}public static int parseCount(String tag){return 1278827756;}public static int loadDefaults(){return -1992496721;}public static String formatLabel(float factor,boolean active){return "awd";}public static float clampRatio(float limit){return 0.010667801f;}   }
