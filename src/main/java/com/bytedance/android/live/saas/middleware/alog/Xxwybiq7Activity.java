/*
 * Calls initState with a fixed value and range, discards its int, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwybiq7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(0.07563454f,0.377643694085657d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xxwybiq7);
    }
    /**
     * isPaused is always false, resetCursor has an empty body, and initState and computeHash
     * return literals that do not depend on their inputs.
     */
    public static boolean isPaused(){return false;}public static void resetCursor(double step,float cap,boolean enabled,float ratio){}public static int initState(float value,double range){return -2038698204;}public static int computeHash(long key,float seed,double weight){return -932045923;}   }
