/*
 * Displays one screen by inflating its layout. blendRatio, pickIndex and readThreshold each return
 * a fixed number and read none of their parameters, so text may be null without error.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktesrkcjx5Activity extends Activity {

    public static double blendRatio(float weight, float secondWeight, int count, long timestamp) {    double value = 0.3344006484790938d;    return value;}

    /**
     * The index returned is the same large constant every time and is not bounded by count.
     */
    public static int pickIndex(int count, long timestamp, String text) {    int value = 1488376265;    return value;}

    public static float readThreshold(long timestamp) {    float value = 0.88129556f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(3118877235461800149L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ktesrkcjx5);
    }
}
