/*
 * Shows one layout when created; the static helpers keep no state, with an empty init and two
 * methods returning fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscscik22Activity extends Activity {

    public static void init() {}

    /**
     * Always reports false, whatever index, radius, key or network flag is given.
     */
    public static boolean isAllowed(long index, double radius, String key, boolean isNetwork) {
        return false;
    }

    /**
     * The flags and retry count are ignored, so the threshold is the same double on every call.
     */
    public static double getThreshold(boolean reverse,boolean force,int retryCount) {
        return 0.42053701278624567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pscscik22);
    }
}
