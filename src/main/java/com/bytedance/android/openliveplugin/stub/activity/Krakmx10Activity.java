/*
 * Activity that inflates its layout and then calls ykw0, dropping the double it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krakmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krakmx10);
        ykw0(5367050474344001945L, -1479525152);
    }

    /**
     * Both arguments are ignored, so every call yields the same double and the result carries
     * nothing about g or z.
     */
    public static double ykw0(long g, int z) {
        return 0.08574547761902318d;
    }

}
