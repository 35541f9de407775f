/*
 * Calls computeDelay before setting the content view; it returns a fixed double whatever flag,
 * double and long it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwiamtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.009058972262739218, 7894025758996318352L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bwiamtj13);
    }
    public static double computeDelay(boolean param, double param1, long param2) {
        return 0.5672923961917486;
    }
}
