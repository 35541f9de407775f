/*
 * Activity that calls isAllowed before inflating its layout; isAllowed answers false even with
 * enabled set to true, as here, and recordMetric is an empty method.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclsiu14Activity extends Activity {
    public static void recordMetric(double value) {
    }
    public static boolean isAllowed(boolean enabled,float offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,0.7119205f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tclsiu14);
    }
}
