/*
 * Sets up one screen from its layout after calling a parameterless helper whose fixed negative int
 * is thrown away; a second helper maps any index to one long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwaoxych21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounterTotal09();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gwaoxych21);
    }

    /**
     * Any index, negative or not, yields the same long.
     */
    public static long computeIndexedStamp09(int index) {
        return 3171604266063024204L;
    }

    public static int computeCounterTotal09() {
        return -1002477443;
    }
}
