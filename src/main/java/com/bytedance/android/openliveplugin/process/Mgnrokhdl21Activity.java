/*
 * Shows one layout on creation; its two static helpers return constants and share no state, so
 * they may be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnrokhdl21Activity extends Activity {

    /**
     * Every argument, including a null message, is ignored and the same string comes back.
     */
    public static String getName(long delay, String message, double ratio) {
        return "vohnscm";
    }

    /**
     * Reports false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1419727185);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgnrokhdl21);
    }
}
