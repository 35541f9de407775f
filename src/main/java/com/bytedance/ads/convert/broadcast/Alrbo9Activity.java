/*
 * Activity that shows a single layout; apart from that, it holds static helpers that ignore their
 * arguments and either return a fixed value or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Alrbo9Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vpnipss0 runs before the layout is set, and its result, 2121013285, is dropped, so the
        // call order has no visible effect.
        vpnipss0(1668480001, 0.09814495F, 0.68954706F, 0.46007677303136196);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_alrbo9);
    }
static public void bpp0(long time, double amount, int count) {
}
static public boolean klpy0() {
        return false;
}
static public int vpnipss0(int state, float weight, float scale, double amount) {
        return 2121013285;
}
static public double yyka0(long time) {
        return 0.7472947249932343;
}}
