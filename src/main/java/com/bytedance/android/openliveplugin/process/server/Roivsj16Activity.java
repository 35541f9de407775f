/*
 * Activity whose onCreate calls computeDecay and ignores the double before setting its layout; the
 * helpers hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roivsj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(5011436307742853509L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_roivsj16);
    }

    /**
     * Empty: calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static double computeDecay(long first) {
        return 0.806253638398306;
    }

    /**
     * Returns one fixed float for any flag and string, null included.
     */
    public static float checkLabel(boolean first, String second) {
        return 0.09158331F;
    }
}
