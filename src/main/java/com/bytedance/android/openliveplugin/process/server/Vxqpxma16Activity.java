/*
 * Activity that calls getRatioDefault, drops the value, then inflates its layout; the other
 * helpers ignore their arguments and return fixed results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqpxma16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxqpxma16);
    }

    public static double getRatioDefault() {
        return 0.5433944486176403;
    }

    public static int computeBucket(double first) {
        return 1586700315;
    }

    /**
     * Always false for any arguments.
     */
    public static boolean matchesTag(String first, double second, boolean third) {
        return false;
    }

    /**
     * Always true, even for a null or empty string.
     */
    public static boolean hasPrefix(int first, String second) {
        return true;
    }
}
