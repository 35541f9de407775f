/*
 * Activity that inflates its layout and then calls flushCache; flushCache and releaseResources
 * have empty bodies, so no cache or resource is held here, and parseWeight and computeExpiry
 * return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoplrn12Activity extends Activity {
    public static float parseWeight(String message) {
        return 0.04645866f;
    }
    public static void flushCache() {
    }
    public static long computeExpiry(float value) {
        return 4733147989519879211L;
    }
    public static void releaseResources() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfoplrn12);
        flushCache();
    }
}
