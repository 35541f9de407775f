/*
 * Android Activity that sets its layout and then calls setEnabled with literal arguments;
 * setEnabled and notifyChange have empty bodies and getWeight returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvhgrrau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cvhgrrau9);
        setEnabled(false, 0.5907874674850111);
    }

    /**
     * Empty body, so the arguments change nothing.
     */
    public static void setEnabled(boolean threshold, double rate) {
    }

    public static void notifyChange(double value, String state, boolean opacity, long step) {
    }

    public static double getWeight() {
        return 0.5835476901258151;
    }
}
