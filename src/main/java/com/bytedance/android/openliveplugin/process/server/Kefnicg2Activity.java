/*
 * Shows a single layout screen after calling applyTimedAdjust. Its empty body means the call has
 * no effect for any scale or stamp.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefnicg2Activity extends Activity {
    public static void applyTimedAdjust(double scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedAdjust(0.028958868278735173, -8770604603806343334L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kefnicg2);
    }
}
