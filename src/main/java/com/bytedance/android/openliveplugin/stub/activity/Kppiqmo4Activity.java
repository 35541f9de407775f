/*
 * Activity that calls the empty dljethixm0 with four literal arguments before inflating its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppiqmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dljethixm0(0.7969835f, 1605215886, 0.33262086f, "clx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kppiqmo4);
    }

    /**
     * The body is empty, so none of the parameters is read and the call leaves no state behind.
     */
    public static void dljethixm0(float minVal, int v, float speed, String label) {
    }

}
