/*
 * Calls computeScale with a long before inflating the layout. computeSeed, computeRevision and
 * computeScale each return a constant, so overflowing or negative inputs change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luowayiri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7545084419535231477L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_luowayiri0);
    }
    public static long computeSeed(String param, double param1, long param2) {
        return -7114584932966981365L;
    }
    public static int computeRevision(double param, String param1, String param2) {
        return 1398292934;
    }
    public static double computeScale(long param) {
        return 0.9728705375013542;
    }
}
