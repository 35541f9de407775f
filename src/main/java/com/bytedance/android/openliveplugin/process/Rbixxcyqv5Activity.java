/*
 * Displays one layout on creation; five static helpers each return a constant string, double,
 * float or boolean, and none reads its arguments or any field, so they can be called in any order
 * with the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbixxcyqv5Activity extends Activity {

    public static String getMessage(long weight, long index) {
        return "qcdquao";
    }

    /**
     * A null code does no harm, since no argument is read.
     */
    public static double getOffset(double level, boolean isValid, String code) {
        return 0.49024389085705267;
    }

    public static float getBrightness(boolean quality, boolean force) {
        return 0.51839906f;
    }

    /**
     * Returns one fixed double for any type and radius.
     */
    public static double getPercent(String type, float radius) {
        return 0.13355967961838178;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("swlvepa",0.5475252f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rbixxcyqv5);
    }
}
