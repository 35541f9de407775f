/*
 * Activity that calls computeSpan with literal arguments, keeps nothing from it, and then inflates
 * its layout; no helper reads its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relyh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9388411409854875D, -6490280474748526351L, "rngamtjs", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_relyh15);
    }

    public static float computeSpan(double first, long second, String third, boolean fourth) {
        return 0.9653763F;
    }

    /**
     * Always true for any four arguments.
     */
    public static boolean checkWindowMatch(long first, float second, long third, int fourth) {
        return true;
    }

    /**
     * Returns the same positive index whatever is passed.
     */
    public static int findSlotIndex(long first, int second, boolean third) {
        return 634004388;
    }
}
