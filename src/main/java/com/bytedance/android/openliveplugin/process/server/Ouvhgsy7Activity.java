/*
 * Activity that inflates its layout and then calls getBaseTime, ignoring the value; each static
 * method returns its own constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouvhgsy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ouvhgsy7);
        getBaseTime();
    }

    public static long getBaseTime() {
        return 8508620799045120168L;
    }

    /**
     * The same constant comes back for any first and second, so the result cannot vary by input.
     */
    public static long readOffsetTime(int first, long second) {
        return -6767399069431290466L;
    }

    public static long readStamp(long first) {
        return 6219337329162704984L;
    }
}
