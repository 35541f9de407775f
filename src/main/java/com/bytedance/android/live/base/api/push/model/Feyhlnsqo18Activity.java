/*
 * Activity that only sets its layout on creation. Its two static helpers, one taking a float and
 * one taking nothing, each return a fixed string and call nothing else.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feyhlnsqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_feyhlnsqo18);
    }

    public static String stringFromFloat(float streamWidth) {
        return "ubfc";
    }

    public static String stringConstant() {
        return "jdumkxiqic";
    }
}
