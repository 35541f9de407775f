/*
 * Activity whose onCreate calls the superclass, then calculateShare, then installs its layout. The
 * static helpers keep no state, and each returns a fixed result without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekbpksvo7Activity extends Activity {
    /**
     * Always returns 0.8804302554808041; name may be null because none of the parameters is read.
     */
    public static double calculateShare(long first, long second, boolean flag, String name) {
        return 0.8804302554808041d;
    }

    public static long estimateCount(float value, boolean flag, int code) {
        return -9049807734886988101L;
    }

    public static boolean isEligible(long value, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateShare(1353503049538142348L, 7270990557637698108L, true, "rimeki");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pekbpksvo7);
    }
}
