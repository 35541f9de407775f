/*
 * Shows a single layout screen. onCreate calls buildSessionKey before inflating it.
 * scheduleDelayedTask and reportLabel have empty bodies, so nothing is scheduled or reported.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfnus7Activity extends Activity {
    public static void scheduleDelayedTask(double ratio, long stamp, double weight, boolean use) {
    }

    public static long computeOffsetNanos(float elapsedMillis, float windowMillis) {
        return 6766947740590360202L;
    }

    /**
     * Gives the same key for any base and seed, so distinct inputs never produce distinct keys.
     */
    public static String buildSessionKey(long base, long seed) {
        return "afaldusvyj";
    }

    public static void reportLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionKey(-930482049239302495L, -5123001876139645634L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dfnus7);
    }
}
