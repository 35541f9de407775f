/*
 * Calls computeMultiplier before inflating the layout; it returns a fixed double for any int and
 * float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpaey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(1159579305, 0.81695473f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpaey7);
    }
    public static double computeMultiplier(int param, float param1) {
        return 0.8458337894517027;
    }
}
