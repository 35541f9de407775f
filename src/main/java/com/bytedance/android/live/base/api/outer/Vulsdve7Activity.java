/*
 * Activity that inflates its layout, then calls computeCapacity; both static helpers return fixed
 * negative ints whatever they are passed, so the call after setContentView leaves the screen
 * unchanged.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulsdve7Activity extends Activity {
    public static int computeBucket(double readCount) {
        return -1544525854;
    }
    public static int computeCapacity(boolean validate,int metric) {
        return -60080575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vulsdve7);
        computeCapacity(false,-1821099978);
    }
}
