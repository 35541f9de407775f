/*
 * Activity that calls a string-returning static helper, discards its result and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqqiiwlt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mghgww0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uqqqiiwlt14);
    }

    public static String mghgww0() {
        return "yotdrayrh";
    }

    /**
     * Returns a fixed negative long, and neither argument is read.
     */
    public static long mtgkv0(double payload, long ratio) {
        return -887627840240527881L;
    }
}
