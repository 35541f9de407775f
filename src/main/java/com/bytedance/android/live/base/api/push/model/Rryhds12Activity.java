/*
 * Activity whose onCreate calls the superclass, then getWeight, then installs its layout. The
 * static helpers keep no state: getWeight returns 0.9987745f for both flag values, and
 * notifyChange does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryhds12Activity extends Activity {
    public static void notifyChange(String name, boolean flag) {
    }

    public static float getWeight(boolean flag) {
        return 0.9987745f;
    }

    public static int getRetryLimit() {
        return 1607622060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rryhds12);
    }
}
