/*
 * Activity that sets its layout and then calls computeQuota, whose single constant double is
 * ignored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhisj8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_idhisj8);
computeQuota(0.7708035F, -5950155151314872538L);
    }

    /**
     * Reads neither amount nor timestamp, so every call gives the same result.
     */
    public static double computeQuota(float amount, long timestamp) { return 0.7476240013167912; }

}
