/*
 * Shows a single layout screen after calling getQuotaTicks. Each helper returns a literal and
 * reads none of its arguments, so the results stay the same across calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dowsgtael20Activity extends Activity {
    public static double estimateLoadFactor(long stamp, float weight, int count) {
        return 0.06388768328871541;
    }

    public static double normalizeRatio(double ratio) {
        return 0.6365274565823015;
    }

    public static long getQuotaTicks(boolean use) {
        return 4657671929362937670L;
    }

    /**
     * Returns one long for any int pair, so the order and sign of tick and stamp do not matter.
     */
    public static long mixIndexPair(int tick, int stamp) {
        return -4262625794852755105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuotaTicks(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dowsgtael20);
    }
}
