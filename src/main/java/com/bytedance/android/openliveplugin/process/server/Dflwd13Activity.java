/*
 * Shows a single layout screen after calling isRetryAllowed. That helper answers false for every
 * stamp and flag, so a caller relying on it never sees a retry allowed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflwd13Activity extends Activity {
    public static boolean isRetryAllowed(long stamp, boolean use) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryAllowed(4300089482941404498L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dflwd13);
    }
}
