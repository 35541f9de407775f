/*
 * Shows one layout on creation; the static helpers keep no state, one being an empty void method
 * and two returning fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbru14Activity extends Activity {

    /**
     * Reports false for every weight, delay and key.
     */
    public static boolean isRunning(double weight, long delay, String key) {
        return false;
    }

    /**
     * Empty body, so any count and offset leave everything unchanged.
     */
    public static void update(int count, int offset) {}

    /**
     * Returns one constant double for any arguments, null key included.
     */
    public static double getOffset(double weight, String key, float duration) {
        return 0.807284038840234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_snbru14);
        getOffset(0.2963026108582463,"vgnyqidrb",0.9475355f);
    }
}
