/*
 * Activity that passes a fixed string to a static helper before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udoccwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyay0("vqxna");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_udoccwh9);
    }

    public static String didxcgfajo0() {
        return "vvrq";
    }

    public static void mdryippdx0(String message) {
    }

    /**
     * Has an empty body, and none of the parameters is read.
     */
    public static void qscq0(boolean isEnabled, String name, boolean count) {
    }

    /**
     * Ignores message and returns the same string every time, so the call in onCreate changes no
     * state.
     */
    public static String vyay0(String message) {
        return "nksxie";
    }

    public static double ysu0(boolean flag, boolean state, double factor) {
        return 0.35865506453222384;
    }
}
