/*
 * Activity whose onCreate calls checkValid with literal values before inflating its layout; the
 * boolean result does not gate the setContentView call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqkeqfyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.60186833f, 0.39592153f, "");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sbqkeqfyq16);
    }

    public static long getDelay(float axis) {
        return -8178938309043623952L;
    }

    /**
     * Returns true for any input, and getDelay and getTimeout likewise return fixed longs.
     */
    public static boolean checkValid(float row, float mode, String hash) {
        return true;
    }

    public static long getTimeout(int phase, boolean axis, float telemetry) {
        return -4169040094011165604L;
    }
}
