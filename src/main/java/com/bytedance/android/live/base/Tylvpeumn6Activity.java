/*
 * An Activity that reads a base ratio through readBaseRatio, discards it, and inflates its layout.
 * The remaining helpers compute nothing from their inputs: computeToggleWeight, computeStepIndex
 * and computeRollingStamp each return a constant float, int or long for any arguments.
 * applyDetailOptions has an empty body, so the helpers share no state and their call order does
 * not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tylvpeumn6Activity extends Activity {

    public static float computeToggleWeight(boolean visible, int total, long timeout) {
        return 0.035331964F;
    }

    public static int computeStepIndex(long checksum, float offset, float level) {
        return -172463774;
    }

    public static void applyDetailOptions(double offset, String value, int total, long code) {
    }

    public static double readBaseRatio() {
        return 0.14221954848649154;
    }

    public static long computeRollingStamp(long seed, boolean active, int count, int total) {
        return -5578231808888816332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tylvpeumn6Activity.readBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tylvpeumn6);
    }
}
