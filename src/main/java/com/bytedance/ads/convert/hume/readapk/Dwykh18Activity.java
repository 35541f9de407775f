/*
 * An Android screen that only restores base state and sets its layout. Five static helpers sit
 * beside it, and each ignores its arguments and returns one constant: two floats, false, a long
 * and a double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwykh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dwykh18);
    }

    public static float computeFloatConst() {
        return 0.86813235f;
    }

    public static boolean checkBoolIntFalse(boolean flag, int value) {
        return false;
    }

    /**
     * Returns the same negative long for every step and seed.
     */
    public static long computeLongFromFloat(float step, long seed) {
        return -2438756902406597531L;
    }

    public static double computeDoubleFromBool(boolean flag, float step) {
        return 0.5089079401003233;
    }

    public static float computeFloatFromFloats(double ratio, boolean flag, float a, float b) {
        return 0.90712017f;
    }
}
