/*
 * An Activity that calls computeDepthRatio before inflating its layout. The method returns one
 * fixed double for any timeout, scale, total and code, and onCreate does not keep it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkrxhpcx10Activity extends Activity {

    public static double computeDepthRatio(long timeout, float scale, int total, int code) {
        return 0.016580121072414244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwkrxhpcx10Activity.computeDepthRatio(-6702401794800265255L, 0.68079793F, -900935788, 1430883436);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vwkrxhpcx10);
    }
}
