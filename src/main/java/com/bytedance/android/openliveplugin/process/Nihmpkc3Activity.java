/*
 * Displays one layout when created; two parameterless static helpers return a constant float and a
 * constant string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihmpkc3Activity extends Activity {

    /**
     * Reads no fields or inputs, so every call gives the same float.
     */
    public static float getScore() {
        return 0.2584824f;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getTag() {
        return "mbsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nihmpkc3);
    }
}
