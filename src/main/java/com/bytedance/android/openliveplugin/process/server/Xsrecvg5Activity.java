/*
 * Activity whose onCreate only inflates its layout; neither static helper is called from it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsrecvg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xsrecvg5);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean first) {
        return "ehucsueik";
    }

    /**
     * Empty body: the three arguments change nothing.
     */
    public static void applyFlags(boolean first, boolean second, float third) {
    }
}
