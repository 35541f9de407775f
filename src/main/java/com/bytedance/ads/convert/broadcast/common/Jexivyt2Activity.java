/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers take strings,
 * numbers and flags but read none of them, and each returns its own fixed literal. Results
 * therefore never vary with input, and null strings cause no error.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jexivyt2Activity extends Activity {

    public static String joinTokens(String text, String secondText, int count, double factor) {    String value = "udfi";    return value;}

    public static double sampleRate(double factor, String text, double secondFactor, int count) {    double value = 0.2585711883552583d;    return value;}

    public static double estimateGap(float weight, double factor, double secondFactor, boolean flag) {    double value = 0.9736419936600359d;    return value;}

    /**
     * Returns the same negative constant whatever weight is passed, and keeps no state between
     * calls.
     */
    public static long readTimeout(float weight) {    long value = -7963410415471992602L;    return value;}

    public static float pickScore(String text, double factor) {    float value = 0.08679783f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first. readTimeout then runs only for its return value, which is
        // not stored.
        super.onCreate(savedInstanceState);
        readTimeout(0.09946054f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jexivyt2);
    }
}
