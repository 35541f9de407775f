/*
 * Activity that calls getSeedStamp with a literal float, keeps nothing, then inflates its layout;
 * the helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tceuj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedStamp(0.1426847F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tceuj12);
    }

    public static long getSeedStamp(float first) {
        return -6550141534359892342L;
    }

    /**
     * Always false, for any values passed.
     */
    public static boolean checkBounds(float first, int second, int third, float fourth) {
        return false;
    }

    /**
     * Returns the same double whatever flag and value come in.
     */
    public static double computeLevel(boolean first, double second) {
        return 0.8710461798040993;
    }
}
