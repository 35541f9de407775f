/*
 * Activity that calls one of three static double-returning helpers with fixed arguments and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaljcbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnpvo0(-88092205,0.41344434F,-7352466313851090429L,0.3055004851566684);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yaljcbv11);
    }

    /**
     * Returns a constant and reads none of size, limit, value or ratio, so the onCreate call gets
     * the same result on each launch.
     */
    public static double gnpvo0(int size, float limit, long value, double ratio) {
        return 0.688747759170635;
    }

    public static double ullohrmft0(float limit, double name, long seed, int index) {
        return 0.6585500150396832;
    }

    public static double wgrhprtrdf0(double delta, long threshold, boolean offset, boolean limit) {
        return 0.6046297594515554;
    }
}
