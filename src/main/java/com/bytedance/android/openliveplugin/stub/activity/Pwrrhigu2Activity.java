/*
 * Activity that calls aichgsxyqi0 with a double, discards the float it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrrhigu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aichgsxyqi0(0.0929342152650996);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pwrrhigu2);
    }

    /**
     * scale is never read, so every input, including zero or NaN, gives the same float.
     */
    public static float aichgsxyqi0(double scale) {
        return 0.5401539f;
    }

}
