/*
 * Sets one layout when created; two static helpers return a constant int and a constant long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmdvape11Activity extends Activity {

    public static int getLimit() {
        return 610610628;
    }

    /**
     * Returns the same negative long whatever force flag, index or threshold is passed.
     */
    public static long getAnchor(boolean force, float index,float threshold) {
        return -3059683572887527135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs base-class setup first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_utmdvape11);

    }
}
