/*
 * Calls startSession with fixed ids, frame rate and codec, ignores the long it returns, then sets
 * the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojkfqjd2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession("pjxfbdeokl","moc",1118897086,"lpvg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ojkfqjd2);
    }
    /**
     * resetVolume has an empty body and startSession returns one literal, so neither changes any
     * state.
     */
    public static void resetVolume(double value){}public static long startSession(String sessionId,String deviceId,int frameRate,String codec){return -2319333203241295811L;}   }
