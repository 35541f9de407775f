/*
 * Calls readLimit, which returns a fixed int, discards that value, then shows the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urike1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urike1);
    }
    public static int readLimit(){return 59514934;}   }
