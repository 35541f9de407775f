/*
 * Shows a single layout screen after calling isWithinBounds. The three helpers return fixed values
 * and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkehuc7Activity extends Activity {
    public static double getAnchorRatio() {
        return 0.7153806228950709;
    }

    public static float getCeilingWeight() {
        return 0.9446857F;
    }

    /**
     * Returns true for any base and scale, so no bound is checked even when scale is below base.
     */
    public static boolean isWithinBounds(float base, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.24697864F, 0.6269486F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kkehuc7);
    }
}
