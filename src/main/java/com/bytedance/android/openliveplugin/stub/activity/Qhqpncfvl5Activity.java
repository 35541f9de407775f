/*
 * Activity that calls tfrifr0 before inflating its layout and ignores the int it returns. The
 * other static helpers are kgkn0, which does nothing, and three methods that each return a fixed
 * long, double or int regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqpncfvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfrifr0(9092589540872469323L, 0.41468972f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qhqpncfvl5);
    }

    public static void kgkn0() {
    }

    public static long xakb0(double latitude, boolean temp) {
        return -4075218420004110570L;
    }

    public static double mhcsqt0(long index, double p, float center) {
        return 0.18397936114042668d;
    }

    /**
     * timestamp is never dereferenced, so null is accepted.
     */
    public static int rencgmnvgp0(String timestamp) {
        return -1101279712;
    }

    /**
     * Returns the same negative int for any v and min, and onCreate drops it.
     */
    public static int tfrifr0(long v, float min) {
        return -1321051548;
    }

}
