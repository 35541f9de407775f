/*
 * Activity that calls dilindljq0 before inflating its layout and ignores the float it returns.
 * dpdphy0 likewise returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esiui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dilindljq0(-1938542742);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_esiui11);
    }

    /**
     * The int argument is never read, so any value, including a negative one like the value passed
     * from onCreate, yields the same float.
     */
    public static float dilindljq0(int timestamp) {
        return 0.41249812f;
    }

    public static long dpdphy0(float valA) {
        return 1097392977715388413L;
    }

}
