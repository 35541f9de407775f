/*
 * Activity that calls getStartStamp before inflating its layout and ignores the value; the five
 * static helpers share no state and each returns its own literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatwn8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yatwn8);
    }

    public static long getStartStamp() {
        return -4403291306517265388L;
    }

    public static float getFallbackValue() {
        return 0.35748827F;
    }

    public static float computeBoost(boolean first, float second, String third) {
        return 0.9742313F;
    }

    /**
     * Returns the same float for any input, so first is not scaled.
     */
    public static float scaleValue(float first) {
        return 0.29674518F;
    }

    /**
     * None of the three inputs affects the returned id.
     */
    public static long computeSpanId(int first, double second, double third) {
        return 4568513290991672551L;
    }
}
