/*
 * Shows a single layout screen. onCreate sets the content view first and then calls
 * buildShortLabel. Both helpers return literals without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiomguc21Activity extends Activity {
    /**
     * A null label gives the same long as any other label.
     */
    public static long computeTimedStamp(double scale, long stamp, float ratio, String label) {
        return -459245912371167411L;
    }

    public static String buildShortLabel(float ratio, long stamp) {
        return "vtlacqsrym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kiomguc21);
        buildShortLabel(0.74583244F, -6146643258378599262L);
    }
}
