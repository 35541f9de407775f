/*
 * Displays one layout-backed screen; before inflating it, onCreate calls a static helper whose
 * fixed double result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exddvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio02();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exddvj9);
    }

    /**
     * Takes no input and yields the same value on every call, so calling it has no side effect.
     */
    public static double computeBaseRatio02() {
        return 0.3944733312208233D;
    }
}
