/*
 * Activity that inflates its layout and then calls jfltvgvtk0 with literal arguments, discarding
 * its int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijqklh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mijqklh0);
        jfltvgvtk0(1569388279, "tnifdhlj", 0.6786742f, 0.37441593f);
    }

    /**
     * Returns the same negative int for any count, string or floats. A null string is accepted
     * because it is never read.
     */
    public static int jfltvgvtk0(int count, String string, float weight, float j) {
        return -745882494;
    }

}
