/*
 * Shows a single layout screen after calling computeBlendWeight. flushBatchWindow has an empty
 * body for any offset, size and count.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llypffpgj8Activity extends Activity {
    /**
     * Returns the same float for every scale and ratio pair.
     */
    public static float computeBlendWeight(double scale, double ratio) {
        return 0.47621262F;
    }

    public static void flushBatchWindow(int offset, float size, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.8161730394104264, 0.4150955322687867);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llypffpgj8);
    }
}
