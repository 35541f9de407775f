/*
 * Calls readDelay, which returns a fixed float, then inflates its layout; measureLatency returns
 * one double whatever client, start time or endpoint it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcixmrhn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_crcixmrhn1);
    }
    public static float readDelay(){return 0.03392464f;}public static double measureLatency(String clientId,long startTime,String endpoint){return 0.5042506175850132d;}   }
