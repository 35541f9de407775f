/*
 * Android Activity that sets its layout first and then calls calculateTotal with literal
 * arguments, discarding the result; both static helpers ignore their parameters and return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywbrxhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ywbrxhb1);
        calculateTotal(-2421612337799361221L, 0.32668304F, 0.47338397410334787, 3143860405683951544L);
    }

    public static int computeIndex(double power, int period, double momentum) {
        return 1514656936;
    }

    /**
     * All four arguments are ignored; the result is the same negative long for any input.
     */
    public static long calculateTotal(long step, float trend, double center, long height) {
        return -6623234149079339423L;
    }
}
