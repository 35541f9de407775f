/*
 * Activity that calls an empty static helper and then inflates its own layout on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slesj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pja0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_slesj19);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pja0() {
    }
}
