/*
 * Activity that inflates its layout and then calls computeScore with literal arguments;
 * computeScore and getDefaultStamp return constants, so the score is the same for any timeout,
 * ratio or type.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtccimejp20Activity extends Activity {
    public static double computeScore(long timeout,float ratio,String type) {
        return 0.7250079504345168d;
    }
    public static long getDefaultStamp() {
        return 5523146768433245891L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wtccimejp20);
        computeScore(1170747072761061784L,0.50583804f,"pqtyehcv");
    }
}
