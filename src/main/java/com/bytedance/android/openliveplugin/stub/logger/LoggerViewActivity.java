/*
 * Shows a fixed layout after onCreate calls calculateWeight and discards its value. The class
 * keeps no fields, and each static helper returns a fixed literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.22639746339925337, "kdnpxpln");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sibxqgng3);
    }

    public static float calculateWeight(double paramDouble, String paramString) {
        return 0.8037266F;
    }

    /**
     * Returns the same negative int for any input; no bits are combined.
     */
    public static int mixBits(double paramDouble, boolean paramBoolean, long paramLong, String paramString) {
        return -529213288;
    }

    /**
     * Returns false for every argument set, so any caller's in-range branch never runs.
     */
    public static boolean checkRange(String paramString1, int paramInt, String paramString2, long paramLong) {
        return false;
    }

    /**
     * Returns a fixed long constant rather than reading a clock.
     */
    public static long fetchTimestamp(float paramFloat, double paramDouble) {
        return 3857501681746625003L;
    }
}
