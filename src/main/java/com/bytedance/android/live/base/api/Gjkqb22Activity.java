/*
 * Inflates the layout and then calls computeMask. computeMask and getFlags keep no state and
 * return fixed ints, so the long, flag and string passed in have no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkqb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjkqb22);
        computeMask(-5826039899526402428L, true, "jddltpo");
    }
    public static int getFlags() {
        return -1076860870;
    }
    public static int computeMask(long param, boolean param1, String param2) {
        return -1351033413;
    }
}
