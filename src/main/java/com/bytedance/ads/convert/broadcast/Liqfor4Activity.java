/*
 * Activity that calls one helper and then sets its layout; the class holds five static helpers,
 * and each ignores every parameter and returns a literal of its declared type.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Liqfor4Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cfmxhl0 returns -2032237315228133201L whatever the weight and count are, and the result
        // is discarded before setContentView.
        cfmxhl0(0.54532754F, -1248600610);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_liqfor4);
    }
static public long cfmxhl0(float weight, int count) {
        return -2032237315228133201l;
}
static public double ofqfpvlr0(int count, String name) {
        return 0.2200245019159256;
}
static public String oob0(int count, double amount, long time) {
        return "rdpmad";
}
static public float ppnuwvwu0(long time) {
        return 0.73542315F;
}
static public int yhjlgptly0(double amount, boolean flag) {
        return 675420644;
}}
