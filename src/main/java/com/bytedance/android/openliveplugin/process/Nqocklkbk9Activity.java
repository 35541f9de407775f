/*
 * Displays one layout when created; the single static helper returns a constant float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqocklkbk9Activity extends Activity {

    /**
     * The delta argument is ignored, so every input, including a negative or NaN value, gives the
     * same opacity value.
     */
    public static float getOpacity(double delta) {
        return 0.86011285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.5332275953925293);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqocklkbk9);
    }
}
