/*
 * Activity that calls computeScaleCode once, discards the code, and then inflates its layout; the
 * remaining helpers do not depend on one another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdjqnb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleCode(0.19248885F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pqdjqnb3);
    }

    public static int getThresholdCode(float first) {
        return -878875254;
    }

    public static int computeScaleCode(float first) {
        return 1081368904;
    }

    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logTrace(String first, float second, float third, long fourth) {
    }

    /**
     * Returns the same value for any pair, so swapping first and second changes nothing.
     */
    public static int computeHashPair(long first, long second) {
        return 1338565844;
    }
}
