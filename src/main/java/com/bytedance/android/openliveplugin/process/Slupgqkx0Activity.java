/*
 * Displays one layout when created; its two static helpers return a constant float and a constant
 * double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slupgqkx0Activity extends Activity {

    public static float getSpacing() {
        return 0.92096364f;
    }

    /**
     * Neither radius nor code is read, so any pair, including a null code, returns the same
     * elevation.
     */
    public static double getElevation(float radius,String code) {
        return 0.09069508049501573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_slupgqkx0);

    }
}
