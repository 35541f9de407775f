/*
 * An Activity that passes fixed arguments to scoreWeightedInput before inflating its layout and
 * ignores the returned double. Every static helper here disregards its inputs: resetSessionFlags
 * does nothing, and the rest return constant boolean, float, int or double values. Their results
 * never vary with timeout, seed, stamp or weight.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyonrn6Activity extends Activity {

    public static void resetSessionFlags() {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float readDelayFactor(long timeout, float weight) {
        return 0.42153472F;
    }

    public static int countPairedSlots(long seed, long stamp) {
        return 894635829;
    }

    public static double scoreWeightedInput(float scale, long stamp, int total, double fallback) {
        return 0.941937021546484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyonrn6Activity.scoreWeightedInput(0.28751785F, 7932127083446620534L, -2119549475, 0.5551664257025348);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oyonrn6);
    }
}
