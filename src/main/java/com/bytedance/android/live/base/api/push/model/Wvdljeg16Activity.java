/*
 * Activity that sets its layout in onCreate and then calls formatScore. The five static helpers
 * keep no state and each returns a constant without reading its parameters, so getSeedValue gives
 * the same long on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdljeg16Activity extends Activity {
    public static long getSeedValue() {
        return -5515678787256509187L;
    }

    public static String formatScore(float score) {
        return "yjcyvljoem";
    }

    public static String getTypeName(boolean flag) {
        return "vrrrlm";
    }

    public static float getRate() {
        return 0.4003399f;
    }

    public static int getBaseCode() {
        return -762126647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wvdljeg16);
        formatScore(0.5881955f);
    }
}
