/*
 * Shows a single layout screen after calling isWindowOpen. Each helper returns a literal and the
 * class has no fields, so the values depend on neither the arguments nor earlier calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnfbkykvw15Activity extends Activity {
    /**
     * Returns the same label whatever the order of start, startTwo and endOne, and whatever the
     * ratio.
     */
    public static String buildTimelineLabel(long start, long startTwo, long endOne, double ratio) {
        return "vcmkyf";
    }

    public static float scoreNamePair(String nameOne, String nameTwo, boolean strict) {
        return 0.69568473F;
    }

    public static boolean isWindowOpen(boolean use, long stamp) {
        return true;
    }

    public static float getBaseWeight() {
        return 0.41661298F;
    }

    public static double computeDecayRate(int count, double scale) {
        return 0.2934241201140041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(false, 3559996580763651097L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jnfbkykvw15);
    }
}
