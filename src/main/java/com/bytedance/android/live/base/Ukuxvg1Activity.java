/*
 * An Activity that calls computeLevelIndex with a fixed distance, ignores the int it returns, and
 * inflates its layout. Each helper returns a constant, so computeShiftStamp and computeLevelIndex
 * give the same value for any score or distance.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukuxvg1Activity extends Activity {

    public static long computeShiftStamp(double score) {
        return 7497803461328355866L;
    }

    public static float readMarginFactor() {
        return 0.1448192F;
    }

    public static int computeLevelIndex(double distance) {
        return 1361048120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukuxvg1Activity.computeLevelIndex(0.9394320788160575);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ukuxvg1);
    }
}
