/*
 * Creates a screen from its own layout, first calling a helper whose fixed negative long is
 * discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftoxtwuk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset04();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ftoxtwuk26);
    }

    /**
     * Has no parameters and returns the same negative long on every call.
     */
    public static long computeTimestampOffset04() {
        return -6554786036680103390L;
    }
}
