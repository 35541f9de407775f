/*
 * Activity whose onCreate calls the empty clearBuffers before inflating its layout, so nothing is
 * cleared or changed; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocaxua10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ocaxua10);
    }

    /**
     * None of the four arguments affects the fixed ratio returned.
     */
    public static float measureRatio(long first, boolean second, boolean third, float fourth) {
        return 0.8713164F;
    }

    public static double computeOffset(double first, String second) {
        return 0.6146752842522;
    }

    public static void clearBuffers() {
    }
}
