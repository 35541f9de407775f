/*
 * Activity that calls computeValue once in onCreate, keeps nothing from it, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpnbivlrp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7486691960182285D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mpnbivlrp19);
    }

    /**
     * Ignores seed and returns the same constant on every call.
     */
    public static double computeValue(double seed) {
        return 0.22961591304106055;
    }
}
