/*
 * Shows a single layout screen after calling getDurationFromScale, which returns one negative long
 * for every scale. getBaseMultiplier likewise returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevdfah5Activity extends Activity {
    public static double getBaseMultiplier() {
        return 0.733248385657012;
    }

    /**
     * A scale of zero or a negative scale yields the same result as any other scale.
     */
    public static long getDurationFromScale(float scale) {
        return -7155502145628276629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationFromScale(0.7550213F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bevdfah5);
    }
}
