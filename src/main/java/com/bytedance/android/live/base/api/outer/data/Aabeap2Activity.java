/*
 * Android Activity whose onCreate calls isReady, ignores its answer and then sets its layout; the
 * static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabeap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7515737828190908884L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aabeap2);
    }

    /**
     * Always false, whatever threshold is passed.
     */
    public static boolean isReady(long threshold) {
        return false;
    }

    public static long computeTotal(double power, long limit, boolean busy, double target) {
        return 6763336203362194812L;
    }

    public static int resolveCode(boolean enabled, long input) {
        return -611718477;
    }
}
