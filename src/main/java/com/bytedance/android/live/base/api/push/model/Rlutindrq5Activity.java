/*
 * Activity whose onCreate calls the superclass, then scaleValue, then sets its layout. scaleValue
 * is declared after onCreate, which Java allows for methods. Both helpers return constants
 * whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlutindrq5Activity extends Activity {
    public static int computeDelta(float first, double d, float second, boolean flag) {
        return -1390551294;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.51346564f, 0.8687483571404931d, -1134724873);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rlutindrq5);
    }

    public static float scaleValue(float value, double d, int i) {
        return 0.008850634f;
    }
}
