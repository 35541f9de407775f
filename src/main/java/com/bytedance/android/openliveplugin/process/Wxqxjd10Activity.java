/*
 * Shows a single layout screen. onCreate inflates the layout first and then calls
 * checkThresholdWithCount; the remaining helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqxjd10Activity extends Activity {
    /**
     * Has an empty body, so calling it with any value, NaN included, has no effect.
     */
    public static void applyFloatAdjustment(float value) {
    }

    public static long getTimeoutMillis() {
        return 8779365448085477676L;
    }

    public static boolean checkThresholdWithCount(float value, int base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wxqxjd10);
        checkThresholdWithCount(0.95122486F, -1651970802);
    }
}
