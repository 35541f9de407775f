/*
 * Activity that inflates its layout and then calls applyTiming, which has an empty body and
 * changes nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnrginct23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tnrginct23);
        applyTiming(0.913846F, 5415142316669205736L);
    }

    /**
     * Both arguments are accepted and ignored.
     */
    public static void applyTiming(float first, long second) {
    }
}
