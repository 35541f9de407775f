/*
 * Activity whose onCreate calls the superclass, then getStartTime, then installs its layout. The
 * static helpers share no state and each returns a constant, so getStartTime and getEndTime are
 * fixed values that do not come from any clock.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uactrxfgc1Activity extends Activity {
    public static double getFactor(boolean flag) {
        return 0.4944146055207924d;
    }

    public static void applyDelta(float value, boolean flag, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uactrxfgc1);
    }

    public static long getEndTime() {
        return -6849593563674453840L;
    }

    /**
     * Returns 0.2942755989486431 for any string, null included, because d is not read.
     */
    public static double parseRate(String d) {
        return 0.2942755989486431d;
    }

    public static long getStartTime() {
        return 1546413048355422632L;
    }
}
