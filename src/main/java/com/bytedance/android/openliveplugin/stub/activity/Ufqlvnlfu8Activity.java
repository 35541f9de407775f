/*
 * Activity that calls bpgw0, ignores the double it returns, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufqlvnlfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpgw0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ufqlvnlfu8);
    }

    /**
     * Takes no input and has no side effects, so every call returns the same double.
     */
    public static double bpgw0() {
        return 0.5067933918309356d;
    }

}
