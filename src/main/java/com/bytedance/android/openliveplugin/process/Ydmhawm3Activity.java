/*
 * Shows a single layout screen after calling buildLabelFromTime. That helper returns a fixed
 * string literal and reads neither its stamp nor its weight.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmhawm3Activity extends Activity {
    public static String buildLabelFromTime(long stamp, float weight) {
        return "prjlybd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromTime(1676036839722618724L, 0.5307099F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydmhawm3);
    }
}
