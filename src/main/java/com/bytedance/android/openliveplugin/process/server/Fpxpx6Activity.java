/*
 * Shows a single layout screen after calling hashKeyName, which returns a fixed long for any name,
 * null included. releaseSlot has an empty body for any index.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxpx6Activity extends Activity {
    public static void releaseSlot(int index) {
    }

    public static long hashKeyName(String name) {
        return 3552735348723730381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyName("mbjtyquk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fpxpx6);
    }
}
