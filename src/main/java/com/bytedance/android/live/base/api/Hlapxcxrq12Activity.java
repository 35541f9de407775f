/*
 * Sets the content view and then calls computeShift. Both helpers return a fixed float, whatever
 * double and int or boolean they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlapxcxrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hlapxcxrq12);
        computeShift(0.40081875533829703, -666837759);
    }
    public static float computeShift(double param, int param1) {
        return 0.007701814f;
    }
    public static float computeTilt(double param, boolean param1) {
        return 0.31427872f;
    }
}
