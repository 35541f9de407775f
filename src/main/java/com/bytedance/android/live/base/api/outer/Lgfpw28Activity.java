/*
 * Shows its own layout after calling a level helper with literal offset, p and s, and ignoring the
 * fixed int it returns; another helper maps any threshold to one double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfpw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLevel20(9020363584746064441L, 0.075053275F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lgfpw28);
    }

    public static double computeUnitRatio20(float threshold) {
        return 0.2917105845552834D;
    }

    /**
     * The offset, p and s are unused, so the result is identical for every call.
     */
    public static int computeBaseLevel20(long offset, float p, boolean s) {
        return 2125476032;
    }
}
