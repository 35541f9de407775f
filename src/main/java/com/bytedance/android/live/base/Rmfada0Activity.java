/*
 * An Activity that calls computeBlendStamp before inflating its layout. That method returns the
 * same long for any level, ratio and flags, so the value onCreate discards would be identical with
 * any other arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmfada0Activity extends Activity {

    public static long computeBlendStamp(double level, double ratio, boolean descending, boolean active) {
        return 4609380557570686913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmfada0Activity.computeBlendStamp(0.3417461468026133, 0.044483767724374124, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rmfada0);
    }
}
