/*
 * Android Activity that calls getTimeout in onCreate, drops the value and sets its layout; none of
 * the static helpers reads its arguments or any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoloolan18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yoloolan18);
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long getTimeout() {
        return -6500033709640686559L;
    }

    public static int computeCount(float threshold) {
        return 455711746;
    }

    public static void applyConfig(int flags, int batch, String mode) {
    }

    public static String buildTitle(float text, float size, double value) {
        return "vtlsbrq";
    }
}
