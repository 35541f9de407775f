/*
 * Shows one layout on creation; four static helpers each return a hard-coded value of their type,
 * independent of their arguments and of any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufrpdb6Activity extends Activity {

    /**
     * Returns the same string for every id.
     */
    public static String getSlogan(int id) {
        return "rploggneq";
    }

    /**
     * Velocity, symbol and code are not read, so the modifier never varies.
     */
    public static float getModifier(float velocity, String symbol, int code) {
        return 0.93589705f;
    }

    public static double getFriction() {
        return 0.06931290995599149;
    }

    /**
     * Returns one constant float for any velocity and style.
     */
    public static float getMagnitude(float velocity, long style) {
        return 0.44184095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagnitude(0.246081f,3939833860009891051L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ufrpdb6);
    }
}
