/*
 * Displays one screen inflated from its layout. The four static helpers return fixed literals (one
 * string, two floats and one negative long), and none reads its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowysq12Activity extends Activity {

    public static String formatLabel(boolean flag, int count) {    String value = "paydhmo";    return value;}

    public static float computeHeat(int count) {    float value = 0.7380043f;    return value;}

    public static float readMargin() {    float value = 0.020867705f;    return value;}

    /**
     * Returns the same value on each call, so successive calls never produce a new sequence
     * number.
     */
    public static long nextSequence(int count, long timestamp) {    long value = -7325566104658349712L;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lowysq12);
    }
}
