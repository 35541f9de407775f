/*
 * Activity whose onCreate calls computeFactor and ignores the double before setting its layout;
 * the other three helpers return constants and read no input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucihr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.11050469F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ucihr2);
    }

    /**
     * The four inputs are never combined; the result is one fixed int.
     */
    public static int computeHash(long first, double second, double third, String fourth) {
        return -659089492;
    }

    public static double computeFactor(float first) {
        return 0.33301112190935755;
    }

    public static int computeTagCode(String first, float second, boolean third, int fourth) {
        return -94688266;
    }

    public static long getVersionStamp() {
        return 5550689322414262100L;
    }
}
