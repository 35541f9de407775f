/*
 * Activity that passes two flags and a string literal to consumeBooleansString, a method that does
 * nothing, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftpacmwen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeBooleansString(true, false, "dxlihqelc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftpacmwen2);
    }

    /**
     * Accepts any pair of flags and a null string, and changes no state.
     */
    public static void consumeBooleansString(boolean selectedFrameHasAlpha, boolean frameIsIFrame, String cameraId) {
    }
}
