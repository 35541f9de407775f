/*
 * Activity that calls ejsbjryc0, which always returns true, before inflating its layout.
 * gbqwwxfyxd0 returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labrbryok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call has no effect on the steps that follow.
        ejsbjryc0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_labrbryok6);
    }

    public static boolean ejsbjryc0() {
        return true;
    }

    public static float gbqwwxfyxd0() {
        return 0.1462189f;
    }

}
