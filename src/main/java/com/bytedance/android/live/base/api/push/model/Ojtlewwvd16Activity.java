/*
 * Activity that sets its layout in onCreate, then calls describeState. Its three static helpers
 * share no state, and each returns a constant whatever values are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojtlewwvd16Activity extends Activity {
    public static double getBaseWeight() {
        return 0.530282263064559d;
    }

    public static long measureDuration(double value, boolean flag) {
        return 8392424890653733810L;
    }

    /**
     * Returns "xfjxcngu" for any value, flag and code.
     */
    public static String describeState(long value, boolean flag, int code) {
        return "xfjxcngu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ojtlewwvd16);
        describeState(5914460787053564533L, true, 875566312);
    }
}
