/*
 * Android Activity whose onCreate calls computeChecksum on literal input, discards the long and
 * sets its layout; neither helper derives its result from its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwujiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.45672647701384783, "bbson");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cwujiw14);
    }

    /**
     * Returns one fixed long; rate and max are not read.
     */
    public static long computeChecksum(double rate, String max) {
        return -4529973153239850825L;
    }

    public static double estimateLoad(float ratio, long factor, boolean step) {
        return 0.5263779131360763;
    }
}
