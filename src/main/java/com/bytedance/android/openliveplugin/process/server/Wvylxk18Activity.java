/*
 * Activity that calls computeDrift with a literal double and long, drops the result, then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvylxk18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.4111606610577566D, -8080571583952429989L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wvylxk18);
    }

    /**
     * Returns one fixed int for any pair of longs, in either order.
     */
    public static int computeSequence(long first, long second) {
        return -1932412958;
    }

    public static double computeDrift(double first, long second) {
        return 0.950500082473143;
    }
}
