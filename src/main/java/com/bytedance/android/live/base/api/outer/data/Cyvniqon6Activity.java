/*
 * Android Activity that calls scaleValue during onCreate, ignores the returned long and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyvniqon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1627387487705231172L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cyvniqon6);
    }

    /**
     * limit is ignored; every call yields the same constant.
     */
    public static long scaleValue(long limit) {
        return 2944766183201433007L;
    }
}
