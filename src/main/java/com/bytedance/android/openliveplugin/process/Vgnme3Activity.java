/*
 * Displays one layout when created; four static helpers return fixed values: two return true, one
 * returns false and one returns an int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnme3Activity extends Activity {

    /**
     * Returns one constant int for any category, null included.
     */
    public static int getSlot(String category) {
        return 466787576;
    }

    public static boolean isSupported(String category) {
        return true;
    }

    /**
     * Reports false for every combination of its four arguments.
     */
    public static boolean isCompleted(long retryCount, boolean cache, double result, boolean allowRetry) {
        return false;
    }

    /**
     * Returns true for any distance, including a negative one.
     */
    public static boolean isAvailable(float distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vgnme3);
    }
}
