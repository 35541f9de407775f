/*
 * Calls isAvailable, which takes no input and answers true, and then sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmucr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vhmucr21);
    }
    public static boolean isAvailable() {
        return true;
    }
}
