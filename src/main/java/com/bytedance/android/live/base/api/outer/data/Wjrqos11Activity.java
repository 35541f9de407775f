/*
 * Android Activity that calls isAllowed with literal arguments during onCreate, ignores the
 * boolean and sets its layout; the helpers read no arguments and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrqos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "eypposwo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wjrqos11);
    }

    public static double getFactor(boolean power, double level, long scale) {
        return 0.40527993093547166;
    }

    /**
     * Always false for any delta and volume, null included.
     */
    public static boolean isAllowed(boolean delta, String volume) {
        return false;
    }

    public static String getSuffix(float timeout, long rate, float power) {
        return "lobxbc";
    }
}
