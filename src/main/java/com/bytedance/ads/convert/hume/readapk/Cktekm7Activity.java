/*
 * An Android screen that sets its layout on creation. None of its static helpers reads its
 * arguments: they return a fixed float, string or double, or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktekm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cktekm7);
    }

    public static float computeFloatFromDouble(double value) {
        return 0.2688102f;
    }

    /**
     * Accepts an int, a long and a flag but does nothing with them.
     */
    public static void runIntLongFlag(int value, long seed, boolean flag) {
    }

    public static String computeStringLabel(String text) {
        return "jjjysekm";
    }

    public static double computeDoubleFromFloats(float a, float b, float other, boolean flag) {
        return 0.22547093501799664;
    }
}
