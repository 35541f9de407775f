/*
 * Shows a single layout screen. onCreate calls isScaleAllowed with literal arguments before
 * setContentView, and clearLabel has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvagijyec8Activity extends Activity {
    public static long transformTimestamp(long timestamp) {
        return 7154770404921520131L;
    }

    public static void clearLabel(String label) {
    }

    /**
     * Returns false for every input, including a requested value of zero or a NaN scale.
     */
    public static boolean isScaleAllowed(float base, double scale, int requested) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleAllowed(0.6957195F, 0.4657406301650353, 276187323);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dvagijyec8);
    }
}
