/*
 * Presents one screen inflated from its layout. The four static helpers return fixed values, two
 * of them negative longs, and none reads its arguments or any shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcetsnhx3Activity extends Activity {

    public static float probeLevel(double factor, double secondFactor, String text) {    float value = 0.36934537f;    return value;}

    public static String encodeTag(float weight, boolean flag, String text, float secondWeight) {    String value = "hks";    return value;}

    /**
     * Returns the same negative long on every call; it takes no input and keeps no state.
     */
    public static long readOffsetMillis() {    long value = -6486784987099532378L;    return value;}

    public static long readLimitBytes() {    long value = -6021718099137950298L;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first. readOffsetMillis has no side effect, so only
        // setContentView alters the screen.
        super.onCreate(savedInstanceState);
        readOffsetMillis();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kcetsnhx3);
    }
}
