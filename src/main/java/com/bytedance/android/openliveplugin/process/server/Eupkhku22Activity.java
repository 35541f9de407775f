/*
 * Shows a single layout screen after calling isRatioAllowed. That helper answers true for any
 * ratio and either value of usePrimary, negative and NaN ratios included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupkhku22Activity extends Activity {
    public static boolean isRatioAllowed(double ratio, boolean usePrimary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAllowed(0.2704041198228624, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eupkhku22);
    }
}
