/*
 * Shows a single layout screen. onCreate calls getCacheExpiry before inflating it. The class holds
 * no fields, so the three empty void helpers keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygetberp0Activity extends Activity {
    public static double scaleByFactor(double value) {
        return 0.6599043812204788;
    }

    /**
     * Returns the same long for all four combinations of its two boolean arguments.
     */
    public static long getCacheExpiry(boolean stamp, boolean urgent) {
        return 30646461942966953L;
    }

    public static void reportMetricEvent(long stamp, String name, double value, float weight) {
    }

    public static void setDebugMode(boolean load) {
    }

    public static void logBatchMetric(long stamp, int metric, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheExpiry(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygetberp0);
    }
}
