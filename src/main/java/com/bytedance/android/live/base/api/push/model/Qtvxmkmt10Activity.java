/*
 * Activity that sets its layout in onCreate, then calls checkThreshold. The helpers share no
 * state, and checkThreshold returns false for every value without calling getThreshold.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvxmkmt10Activity extends Activity {
    public static float getThreshold() {
        return 0.20948589f;
    }

    public static String getTagName() {
        return "xobtixanp";
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qtvxmkmt10);
        checkThreshold(0.1722303f);
    }
}
