/*
 * Activity that, on creation, calls a static helper, discards its result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smspbaihi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yevjxnqn0(968507310, "hrom", 0.80293804F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_smspbaihi13);
    }

    /**
     * Returns the same string for every argument, since none of the three parameters is read.
     */
    public static String yevjxnqn0(int pictureId, String message, float payload) {
        return "eoecmxj";
    }
}
