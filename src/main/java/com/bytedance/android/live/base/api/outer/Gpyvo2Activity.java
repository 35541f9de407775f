/*
 * Inflates its layout on creation, then calls a helper with literal flags, seed and tag and drops
 * its fixed float result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpyvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpyvo2);
        computeSignalLevel07(true, false, 3208047692480513124L, "lqead");
    }

    /**
     * Neither flag, the seed nor the tag influences the result; a null tag is accepted since it is
     * never dereferenced.
     */
    public static float computeSignalLevel07(boolean flag, boolean enabled, long seed, String tag) {
        return 0.1559965F;
    }

}
