/*
 * Activity whose onCreate calls the superclass, then buildMessage, then installs its layout. The
 * static helpers keep no state: logValue, reset and recordSample have empty bodies, and
 * computeStamp and buildMessage return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxyqpsi10Activity extends Activity {
    public static long computeStamp(double d, double d2) {
        return -4829984023898666482L;
    }

    public static void logValue(long value, double d) {
    }

    public static void reset() {
    }

    /**
     * Returns "jfk" for any flag, d and factor.
     */
    public static String buildMessage(boolean flag, double d, float factor) {
        return "jfk";
    }

    public static void recordSample(long value, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.7727501745125464d, 0.732645f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vxyqpsi10);
    }
}
