/*
 * Shows a single layout screen after calling calculateWeightedRate. Both helpers return literals,
 * so neither base nor flag changes the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiaojf14Activity extends Activity {
    /**
     * Takes no input and returns a fixed float on every call.
     */
    public static float getFallbackFactor() {
        return 0.07217121F;
    }

    public static double calculateWeightedRate(int base, boolean flag) {
        return 0.4559265622675066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightedRate(1490519898, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hiaojf14);
    }
}
