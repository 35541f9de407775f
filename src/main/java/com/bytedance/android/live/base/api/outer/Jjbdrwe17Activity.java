/*
 * Shows one screen from its layout after calling a reset helper that performs no work; a second
 * helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjbdrwe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseState14();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jjbdrwe17);
    }

    /**
     * Resets nothing; the class holds no state for it to touch.
     */
    public static void resetBaseState14() {
        return;
    }

    /**
     * Takes no arguments and returns the same fraction on every call.
     */
    public static double computeRatioFraction14() {
        return 0.6264878926635654D;
    }
}
