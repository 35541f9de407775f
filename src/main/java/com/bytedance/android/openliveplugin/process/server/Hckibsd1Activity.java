/*
 * Shows a single layout screen after calling computeIntervalTicks, which returns one long for
 * every scale. getNominalRatio likewise returns a fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckibsd1Activity extends Activity {
    public static double getNominalRatio() {
        return 0.9543075548876793;
    }

    /**
     * Zero and negative scales give the same result as any other scale.
     */
    public static long computeIntervalTicks(float scale) {
        return 7318612646941379894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntervalTicks(0.6713152F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hckibsd1);
    }
}
