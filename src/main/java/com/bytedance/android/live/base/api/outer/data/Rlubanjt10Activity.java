/*
 * Android Activity that calls getCaption before setting its layout and drops the returned string;
 * clearCache has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlubanjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlubanjt10);
    }

    public static void clearCache() {
    }

    /**
     * sample is not read.
     */
    public static String getCaption(boolean sample) {
        return "suin";
    }
}
