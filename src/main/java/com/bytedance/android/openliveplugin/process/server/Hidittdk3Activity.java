/*
 * Shows a single layout screen. onCreate calls computeRouteSeed before setContentView. Both
 * helpers return literals regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hidittdk3Activity extends Activity {
    public static long computeRouteSeed(int base, boolean use, int scale) {
        return 82808217504022110L;
    }

    /**
     * Returns the same tag for all flag, secondary, threshold and weight values.
     */
    public static String buildRouteTag(boolean flag, boolean secondary, float threshold, float weight) {
        return "botnwnsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteSeed(-1369008357, true, 395434201);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hidittdk3);
    }
}
