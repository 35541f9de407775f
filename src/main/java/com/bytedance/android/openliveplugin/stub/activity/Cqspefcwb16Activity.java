/*
 * Activity that calls dqitoj0 with a double, drops the float it returns, and then inflates its
 * layout. Each of its five static helpers returns a constant and ignores every parameter, so
 * results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqspefcwb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqitoj0(0.7157570865471793);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cqspefcwb16);
    }

    public static long hrlqjgsai0(int longitude, int alpha) {
        return -1125428884265581155L;
    }

    public static int igpmp0(float scale, long timestamp, boolean width) {
        return 1376988747;
    }

    public static float vpq0(int h) {
        return 0.0017950535f;
    }

    /**
     * Returns the same float even for NaN or infinite alpha, because the argument is never read.
     */
    public static float dqitoj0(double alpha) {
        return 0.9282664f;
    }

    public static int jchuu0(long g, boolean temp, long sum, boolean c) {
        return -1094811623;
    }

}
