/*
 * Calls readBrightness, which returns a constant float and reads no device setting, then inflates
 * the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnthc5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lnthc5);
    }
    public static float readBrightness(){return 0.9159862f;}   }
