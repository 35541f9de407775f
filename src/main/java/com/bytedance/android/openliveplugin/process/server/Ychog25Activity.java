/*
 * Shows one screen. onCreate inflates this activity's layout and then calls a static helper,
 * dropping its result. Each static helper here ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychog25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ychog25);
        // xme0 always returns false and touches no state, so running it after setContentView
        // leaves the inflated view unchanged.
        xme0("jjxfect", -2132571656);
    }

    public static boolean xme0(String label, int v) {
        return false;
    }

    public static String xopdchm0(int a, int b) {
        return "jsit";
    }

    public static long uugodm0() {
        return 625248349446017573L;
    }

    public static long draj0(long a, double c, long da, float d) {
        return 2623317192347513305L;
    }
}
