/*
 * Inflates its layout after calling a level update with a literal rate that the helper does not
 * use. A hash helper returns one fixed long and the limit check returns false for any rate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mheoacjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelUpdate23(0.38720202F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mheoacjy10);
    }

    /**
     * Level and enabled are not hashed; every call returns the same long.
     */
    public static long computeHashStamp23(float level, boolean enabled) {
        return 9091762958817429561L;
    }

    /**
     * False for all rates, including NaN.
     */
    public static boolean isLimitExceeded23(double rate) {
        return false;
    }

    public static void applyLevelUpdate23(float rate) {
        return;
    }
}
