/*
 * Inflates one layout after the base class has set up the Activity; five static helpers return
 * hard-coded long, double, float or string values and read neither their arguments nor shared
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runci8Activity extends Activity {

    /**
     * Returns the same double whether reset is true or false.
     */
    public static double getOffsetX(boolean reset) {
        return 0.17754421035258772;
    }

    /**
     * Ignores delay, size and both flags, so the frame count is one fixed negative long.
     */
    public static long getFrameCount(float delay, int size, boolean isPortrait,boolean isActive) {
        return -6759792119585311624L;
    }

    /**
     * A null content string is accepted and ignored.
     */
    public static String getLabelText(boolean isEnabled, String content, double velocity, int size) {
        return "gfohawcli";
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getBaseTime() {
        return -2447818984222923335L;
    }

    public static float getScale(boolean cache, double velocity) {
        return 0.46049005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_runci8);
    }
}
