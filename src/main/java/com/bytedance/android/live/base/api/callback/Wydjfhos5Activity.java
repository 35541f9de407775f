/*
 * Activity that calls getName, which returns a fixed string, then inflates its layout on creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wydjfhos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wydjfhos5);
    }

    /**
     * The returned literal is discarded by onCreate.
     */
    public static String getName() {
        return "duod";
    }
}
