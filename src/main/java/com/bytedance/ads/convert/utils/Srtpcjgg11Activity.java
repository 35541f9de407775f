/*
 * Calls a static helper whose fixed float is dropped, then inflates the screen layout. The other
 * helpers return constants or, for the two void ones, have empty bodies, so none changes state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtpcjgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStartupWeight(0.44959003f, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srtpcjgg11);
    }

    /**
     * Returns the same fixed double for any afid, fraction or offset.
     */
    public static double computeStartupDelay(String afid, float fraction, long offset) {
        return 0.03017612600082098;
    }

    public static float computeStartupWeight(float value, boolean flag) {
        return 0.3432982f;
    }

    public static void applyStartupFlag(int count) {
    }

    public static void resetStartupState() {
    }
}
