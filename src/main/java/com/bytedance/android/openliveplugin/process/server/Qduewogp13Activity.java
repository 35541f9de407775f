/*
 * Activity whose onCreate calls buildTag with literal arguments, keeps nothing, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qduewogp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1049072763, 0.6441745F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qduewogp13);
    }

    /**
     * Gives one fixed value for every int, so it never tells inputs apart.
     */
    public static int getHashCode(int first) {
        return -2100216682;
    }

    public static String buildTag(int first, float second) {
        return "lgwmjewsgh";
    }
}
