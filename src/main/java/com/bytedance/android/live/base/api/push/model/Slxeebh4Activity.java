/*
 * Activity whose onCreate calls the superclass, then buildPrefix, then sets its layout.
 * buildPrefix ignores flag, and it and getPrefix return different constants, so neither depends on
 * the other.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxeebh4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String buildPrefix(boolean flag) {
        return "cvevknap";
    }

    public static String getPrefix() {
        return "mtncmuoffq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_slxeebh4);
    }
}
