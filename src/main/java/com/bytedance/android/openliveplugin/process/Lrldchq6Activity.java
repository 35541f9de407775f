/*
 * Displays one fixed layout on creation; a static helper returns a constant scale value and keeps
 * no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrldchq6Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the same double whatever the orientation
     * flag or long passed.
     */
    public static double getScale(long result, boolean isPortrait) {
        return 0.040131934797850266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lrldchq6);
        getScale(-8366732915215635620L,true);
    }
}
