/*
 * Activity that just shows its layout. Its three static getters take no input, keep no state and
 * return the same string, boolean and float on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccaouk12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ccaouk12);
    }

    public static String getStatusText() { return "nelxf"; }

    public static boolean isAvailable() { return true; }

    public static float getBaseRatio() { return 0.24853516F; }

}
