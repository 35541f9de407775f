/*
 * Activity that, on creation, calls computeScale with constant arguments, discards the float it
 * returns, and then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxoci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7244073591937205d, 0.56034924411987d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oxoci2);
    }

    /**
     * Returns the same value whatever the arguments, so the call in onCreate has no effect on the
     * layout.
     */
    public static float computeScale(double sourceHint, double rowIn) {
        return 0.77706903f;
    }

    public static boolean isReady(int trigger, float origin, double param, String session) {
        return true;
    }
}
