/*
 * Shows one fixed screen: onCreate makes a static call whose result is dropped, then inflates its
 * layout, and the other static helpers hold no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micravcgt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_micravcgt1);
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyTextFlags(float score, boolean enabled, boolean highContrast, String status) {
    }

    public static long getTokenId() {
        return -2990624543172360243L;
    }

    public static int getRetryCount() {
        return -481287619;
    }

    public static void applyBoolPair(boolean first, boolean second) {
    }
}
