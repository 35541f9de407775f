/*
 * Activity whose onCreate runs the superclass setup, calls applyFlags, then sets its layout.
 * applyFlags has an empty body, so the screen depends only on the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuisf17Activity extends Activity {
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nuisf17);
    }
}
