/*
 * Shows one layout on creation; the single static helper returns a constant double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshae17Activity extends Activity {

    /**
     * The weight is never read, so any value, even zero or negative, yields the same multiplier.
     */
    public static double getMultiplier(double weight) {
        return 0.7037207696577691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.13204139735667542);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oshae17);
    }
}
