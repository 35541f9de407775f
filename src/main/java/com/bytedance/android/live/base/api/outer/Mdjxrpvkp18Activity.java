/*
 * Displays its own layout after a startup helper that does no work. The other helpers hold no
 * state: two further void helpers do nothing, one returns a fixed long, and the check always
 * reports false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjxrpvkp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupSetup22();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mdjxrpvkp18);
    }

    public static void applyStartupSetup22() {
        return;
    }

    public static void applyClearState22() {
        return;
    }

    /**
     * Threshold and flag are ignored; the long is the same on each call.
     */
    public static long computeStampValue22(float threshold, boolean flag) {
        return 5798166316433306603L;
    }

    /**
     * Never passes; returns false unconditionally.
     */
    public static boolean isCheckPassed22() {
        return false;
    }

    /**
     * Has no effect for any br.
     */
    public static void applyScaleUpdate22(double br) {
        return;
    }
}
