/*
 * Activity that calls a no-argument static helper and then sets its layout; its five static
 * methods hold no state, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytr0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_udvtn1);
    }

    public static int eary0(int offset, long count, float limit) {
        return 1591607767;
    }

    public static int hqp0(String data, double key, String seed, double code) {
        return -1474216985;
    }

    public static long ncvaaopvf0() {
        return 4674737337022150312L;
    }

    /**
     * Has an empty body, so any start, size or threshold is accepted without checks.
     */
    public static void srxe0(int start, long size, float threshold) {
    }

    public static String ytr0() {
        return "xupskmx";
    }
}
