/*
 * Activity whose onCreate calls isReadyState before inflating its layout and does not branch on
 * the answer; the helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrwle2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrwle2);
    }

    /**
     * Returns one fixed value for any two ids.
     */
    public static long combineIds(long first, long second) {
        return -6844427834940304280L;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static float getAlphaValue() {
        return 0.17341572F;
    }

    public static int computeScore(long first, long second, float third) {
        return 1475738068;
    }
}
