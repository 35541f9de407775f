/*
 * Shows one screen by inflating its layout resource in onCreate. The three static helpers keep no
 * state and return fixed constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ildwsedxh4Activity extends Activity {

    public static float computeRatio(boolean flag, boolean secondFlag, double factor) {    float value = 0.9804917f;    return value;}

    public static double readScale(boolean flag) {    double value = 0.5514427961887595d;    return value;}

    public static float computeOffset(String text, double factor) {    float value = 0.55916715f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first. computeOffset only returns a constant, so
        // where it runs relative to setContentView changes nothing on screen.
        super.onCreate(savedInstanceState);
        computeOffset("ghlu", 0.34915155525455743d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ildwsedxh4);
    }
}
