/*
 * Android Activity whose onCreate calls measureRate with literal arguments, discards the double
 * and sets its layout. The other static helpers are not called from this class; each returns a
 * fixed literal or, for flushBuffer, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, "fkgwyipxp", 4998237591409511253L, "bvga");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dfvvo18);
    }

    /**
     * Always true, regardless of the four arguments.
     */
    public static boolean hasPermission(long ratio, long opacity, int threshold, long index) {
        return true;
    }

    public static double sampleRatio(boolean step, double limit, boolean power) {
        return 0.695561912588658;
    }

    public static double measureRate(boolean limit, String weight, long power, String scale) {
        return 0.7593266067806888;
    }

    /**
     * Empty body; the arguments touch no state.
     */
    public static void flushBuffer(long target, long height, boolean sample, double weight) {
    }

    public static long generateId(int enabled, boolean weight, float force, boolean scale) {
        return 5441073036593325058L;
    }
}
