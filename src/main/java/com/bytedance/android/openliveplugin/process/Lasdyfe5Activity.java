/*
 * Displays one fixed layout when the Activity is created; the static helper holds no state and
 * returns a constant string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasdyfe5Activity extends Activity {

    /**
     * Returns the same string for any argument, so any long, including zero or negative, gives an
     * identical result.
     */
    public static String getLabel(long result) {
        return "vvhqijpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-5903308200268731698L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lasdyfe5);

    }
}
