/*
 * Android Activity that sets its layout and then calls animateBounce with literal arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidfqcji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xidfqcji12);
        animateBounce(0.32938153F, -2830199244468291426L, 0.025324716034276218, 1697771046);
    }

    /**
     * Empty body: no animation runs and all four arguments are discarded.
     */
    public static void animateBounce(float scale, long step, double limit, int offset) {
    }
}
