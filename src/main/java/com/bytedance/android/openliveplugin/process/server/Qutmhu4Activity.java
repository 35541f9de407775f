/*
 * Activity that sets its layout and then calls getSpeedFactor, ignoring the value; the helpers
 * share no state, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutmhu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qutmhu4);
        getSpeedFactor();
    }

    public static double computeRate(float first, boolean second, long third, String fourth) {
        return 0.7476327038307665;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void setWindowMode(boolean first, float second, float third, int fourth) {
    }

    public static void applyDelay(double first) {
    }

    public static float getSpeedFactor() {
        return 0.044299006F;
    }

    /**
     * Always false for any input.
     */
    public static boolean isReadyFlag(float first, String second, boolean third) {
        return false;
    }
}
