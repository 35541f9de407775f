/*
 * Shows a single layout screen. onCreate inflates the layout and then calls deriveWindowOffset.
 * Every helper returns a literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmeywt26Activity extends Activity {
    public static int getRetryLimit() {
        return 496434747;
    }

    /**
     * Returns the same long whether startTime precedes endTime or not, so swapped or equal bounds
     * need no guard.
     */
    public static long deriveWindowOffset(boolean flag, long startTime, long endTime) {
        return -7607192717984085795L;
    }

    public static long deriveTokenSeed(String name, int base, float scale) {
        return 2031196331745888062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bmeywt26);
        deriveWindowOffset(true, -1244614176991565585L, 3358714148741872987L);
    }
}
