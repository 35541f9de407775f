/*
 * An Android screen that sets its layout and then calls computeFloatFromDoubleBool. Its five
 * static helpers read none of their parameters and return fixed values (three floats, a double and
 * an int), so no call here depends on its input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbegs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kcbegs2);
        computeFloatFromDoubleBool(0.7940667339987539, false);
    }

    /**
     * Null text is accepted, since it is never dereferenced.
     */
    public static float computeFloatFromFloatString(float step, String text, int value) {
        return 0.51062965f;
    }

    public static double computeDoubleFromDoubleIntString(double ratio, int value, String text) {
        return 0.784743414679387;
    }

    public static float computeFloatConst() {
        return 0.4614514f;
    }

    public static float computeFloatFromDoubleBool(double ratio, boolean flag) {
        return 0.997938f;
    }

    public static int computeIntFromDoubleBool(double ratio, boolean flag) {
        return 975610272;
    }
}
