/*
 * Activity that calls floatFromLongBooleanFloatInt with four literal arguments, discards the fixed
 * float it returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqbxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongBooleanFloatInt(3144547836442298416L, false, 0.65326756F, 437113938);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_haqbxk5);
    }

    /**
     * The float it returns does not change with any argument, including a NaN scale or a negative
     * position.
     */
    public static float floatFromLongBooleanFloatInt(long selectedFrameTimeMs, boolean selectedFrameHasAlpha, float selectedFrameScale, int stickerLeft) {
        return 0.32404196F;
    }
}
