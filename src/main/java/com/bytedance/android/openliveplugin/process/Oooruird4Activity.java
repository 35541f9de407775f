/*
 * Displays one layout when created; five static helpers each return a hard-coded long or string,
 * reading neither their arguments nor any field, so their results never change between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oooruird4Activity extends Activity {

    /**
     * The key may be null or empty; the same long is returned for every key and code.
     */
    public static long getDuration(String key, int code) {
        return 5097289851665748327L;
    }

    public static long getTotal(double velocity) {
        return -4893590339327905471L;
    }

    public static long getSize(int code) {
        return -3755654794183088266L;
    }

    /**
     * Returns the same string for any velocity and code.
     */
    public static String getPath(double velocity, int code) {
        return "akxiix";
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getCapacity() {
        return -5611514097455982459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oooruird4);
    }
}
