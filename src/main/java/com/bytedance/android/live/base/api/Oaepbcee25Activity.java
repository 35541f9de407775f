/*
 * Calls getSummary, which takes no arguments and returns a string constant, before inflating the
 * layout. computeLimit and getMargin also return fixed values and have no side effects.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaepbcee25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oaepbcee25);
    }
    public static long computeLimit(double param, long param1, boolean param2) {
        return -6465039809741600247L;
    }
    public static String getSummary() {
        return "ejjpainq";
    }
    public static float getMargin() {
        return 0.60401946f;
    }
}
