/*
 * Shows a single layout screen. onCreate calls evaluateRangeFlag before setContentView. The
 * helpers either return a fixed value or, for handleCountSignal, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmvfdg17Activity extends Activity {
    public static void handleCountSignal(int count) {
    }

    /**
     * Returns false for any pair of doubles, including when first exceeds second or either is NaN.
     */
    public static boolean evaluateRangeFlag(double first, double second, boolean flag, int offset) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.115935445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRangeFlag(0.33229550294845556, 0.46445056774036264, false, -1557020494);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_avmvfdg17);
    }
}
