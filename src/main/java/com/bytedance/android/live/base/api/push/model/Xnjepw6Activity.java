/*
 * Activity that sets its layout in onCreate and then calls computeFactor, which returns
 * 0.15166545f whatever flag, d and d2 are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjepw6Activity extends Activity {
    public static float computeFactor(boolean flag, double d, double d2) {
        return 0.15166545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnjepw6);
        computeFactor(false, 0.4080688416540129d, 0.7491180349760165d);
    }
}
