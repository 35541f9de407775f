/*
 * Activity whose onCreate calls the superclass, then scoreRange, then installs its layout. The
 * five static helpers hold no state and each returns a constant, so isEnabled is always false and
 * isReady is always true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntqjetf17Activity extends Activity {
    public static int selectPriority(boolean flag, long first, long second, double d) {
        return 1758540695;
    }

    /**
     * Returns 0.9158441605945031 whatever value, start, factor and end are, because the arguments
     * are never compared or combined.
     */
    public static double scoreRange(long value, int start, float factor, int end) {
        return 0.9158441605945031d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCount() {
        return -512481928;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRange(1053029303682690024L, 1018200101, 0.7195165f, 1666231763);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pntqjetf17);
    }
}
