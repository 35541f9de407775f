/*
 * Activity that sets its layout first and then calls isAllowed, discarding the answer; every
 * helper returns a literal and holds no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipamvgkr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vipamvgkr0);
        isAllowed(false, 7031439377709971062L, 0.13503041821359107D);
    }

    public static long getCountStamp(boolean first, double second) {
        return -3444643128212683238L;
    }

    /**
     * The two ids and both flags are not read; the same long is returned.
     */
    public static long mixIds(long first, long second, boolean third, boolean fourth) {
        return 9007994791392870827L;
    }

    public static boolean isAllowed(boolean first, long second, double third) {
        return false;
    }
}
