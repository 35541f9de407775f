/*
 * Activity that calls gurn0, drops its long result, and then inflates its layout. fuv0 has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjhhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gurn0(0.07457581885088149, 5120337249301485314L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eqjhhy9);
    }

    public static void fuv0(double velocity, float p) {
    }

    /**
     * Returns the same negative long for any scale or radius, so the call in onCreate has no
     * observable effect.
     */
    public static long gurn0(double scale, long radius) {
        return -7879561997131792810L;
    }

}
