/*
 * Activity that sets its layout first and then calls a static helper with a fixed int, ignoring
 * the string it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhpcnf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yuhpcnf17);
        nbbhfyvft0(-2131874026);
    }

    /**
     * Returns a fixed float, and name, level and offset are ignored.
     */
    public static float gups0(String name, int level, float offset) {
        return 0.33027864F;
    }

    /**
     * Returns the same string for any data value.
     */
    public static String nbbhfyvft0(int data) {
        return "mxvkbki";
    }

    public static long rfq0(boolean enabled, int size, double code, double limit) {
        return -3182137622034603694L;
    }
}
