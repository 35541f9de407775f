/*
 * Activity that calls a four-argument static helper with fixed values before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqexxpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bub0(582081512,-1642135354,-1157932655,"gaxcsgenw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wyqexxpa7);
    }

    /**
     * Returns a fixed float regardless of the three ints and the source string.
     */
    public static float bub0(int level, int size, int index, String source) {
        return 0.40763682F;
    }

    /**
     * Likewise ignores value.
     */
    public static double jjxwql0(double value) {
        return 0.9385273644307447;
    }
}
