/*
 * Activity that runs computeRatio on constant inputs during creation and then sets its layout; the
 * ratio is thrown away.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9546254949357325d, 0.35501242f, 513103710, 0.17672733216178804d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rufix20);
    }

    /**
     * Returns a fixed double; capacity, volume, telemetry and voltage are not read.
     */
    public static double computeRatio(double capacity, float volume, int telemetry, double voltage) {
        return 0.15742124441637584d;
    }
}
