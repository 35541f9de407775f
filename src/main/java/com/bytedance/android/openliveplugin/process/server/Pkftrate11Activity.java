/*
 * Activity that calls computeMix with two literal floats, drops the result, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkftrate11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.82068235F, 0.46355873F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pkftrate11);
    }

    /**
     * Neither float is read; the returned double is fixed.
     */
    public static double computeMix(float first, float second) {
        return 0.16504035672921624;
    }
}
