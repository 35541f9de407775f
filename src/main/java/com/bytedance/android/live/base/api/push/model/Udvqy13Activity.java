/*
 * Activity whose onCreate calls the superclass, then calculateAverage, then installs its layout.
 * The three static helpers hold no state, and each returns a fixed value whatever is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvqy13Activity extends Activity {
    public static double calculateAverage(long value, boolean flag) {
        return 0.7227364825851494d;
    }

    /**
     * Returns 0.4139134628619119 for any inputs; name may be null because nothing reads it.
     */
    public static double computeWeightedAverage(float first, float second, String name, float third) {
        return 0.4139134628619119d;
    }

    public static String formatHeader(boolean first, boolean second, int start, int end) {
        return "nvgudgcdi";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateAverage(6957784996628181818L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_udvqy13);
    }
}
