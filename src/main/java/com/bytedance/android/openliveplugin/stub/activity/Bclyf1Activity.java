/*
 * Activity that calls a static helper returning a fixed double, discards the value, and then
 * inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bclyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwdpuik0(-956213181, 2009032319, 1655312585, 0.3328694f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bclyf1);
    }

    /**
     * All four parameters are ignored, so any input, including extreme int values, yields the same
     * double.
     */
    public static double iwdpuik0(int a, int alpha, int b, float weight) {
        return 0.5610469199866787d;
    }

}
