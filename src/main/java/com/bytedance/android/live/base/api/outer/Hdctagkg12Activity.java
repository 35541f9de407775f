/*
 * Shows its own layout after invoking a boundary check with constant arguments and ignoring its
 * answer. The static helpers ignore their inputs: the boundary check always reports false, the
 * readiness check always true, and the config update does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdctagkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoundaryReached10(0.7308868236711094D, -4585964498147102953L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hdctagkg12);
    }

    public static void applyConfigUpdate10(int ticks, String tag, boolean enabled, float threshold) {
        return;
    }

    /**
     * Returns false whatever the ratio, ticks or state.
     */
    public static boolean isBoundaryReached10(double ratio, long ticks, boolean state) {
        return false;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isReadyState10() {
        return true;
    }
}
