/*
 * Shows a single layout screen after calling computeSlotStamp. That helper returns one long for
 * every slot and stamp, negative values included, so no slot maps to a distinct stamp.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljckk0Activity extends Activity {
    public static long computeSlotStamp(int slot, long stamp) {
        return 7892797278583944206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotStamp(-453487101, -3637537817885722370L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kljckk0);
    }
}
