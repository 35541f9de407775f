/*
 * An Activity that reads a fixed group count, discards it, and inflates its layout.
 * updateEnabledFlag does nothing. readPriorityLevel, readGroupCount and computeLayerIndex each
 * return a constant int, the last one whatever total, scale and count are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhsfyy13Activity extends Activity {

    public static void updateEnabledFlag(boolean active) {
    }

    public static int readPriorityLevel() {
        return -231090981;
    }

    public static int readGroupCount() {
        return 1416796666;
    }

    public static int computeLayerIndex(long total, float scale, int count) {
        return -249863618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvhsfyy13Activity.readGroupCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rvhsfyy13);
    }
}
