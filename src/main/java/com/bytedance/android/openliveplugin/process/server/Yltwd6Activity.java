/*
 * Activity whose onCreate calls a static helper that returns a constant and discards its double
 * result. It then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smrokgxrby0 has no side effects, so calling it before setContentView changes nothing
        // visible.
        smrokgxrby0(0.11844832f, 6769788215135301045L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yltwd6);
    }

    public static double smrokgxrby0(float valA, long weight) {
        return 0.9352171454375625d;
    }

}
