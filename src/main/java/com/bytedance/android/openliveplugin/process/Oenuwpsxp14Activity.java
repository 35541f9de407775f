/*
 * Sets one layout in onCreate and does nothing else there; four static helpers return constants of
 * their types and depend neither on their arguments nor on any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenuwpsxp14Activity extends Activity {

    /**
     * Returns the same negative int for any weight and availability flag.
     */
    public static int getIndex(double weight, boolean isAvailable) {
        return -1917796730;
    }

    public static float getLevel(String alias, String code, long weight) {
        return 0.27822822f;
    }

    public static String getKey(long delay) {
        return "yilukeedsp";
    }

    /**
     * All four arguments are ignored, so the priority never varies.
     */
    public static float getPriority(boolean code,long weight,boolean isAvailable,float offset) {
        return 0.51844203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the window exists before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oenuwpsxp14);
    }
}
