/*
 * Activity that calls kokx0 before inflating its layout, discarding its int. hmwtj0 returns a
 * fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rarvjlowy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kokx0(0.49190515f, -520700393);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rarvjlowy3);
    }

    public static float hmwtj0(double minVal) {
        return 0.28581554f;
    }

    /**
     * offset and ts are ignored, so the negative ts passed from onCreate has no effect on the
     * result.
     */
    public static int kokx0(float offset, int ts) {
        return -1566115078;
    }

}
