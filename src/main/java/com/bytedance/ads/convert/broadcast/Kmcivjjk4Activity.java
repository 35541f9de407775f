/*
 * Activity that sets its layout and then calls a helper; all three static helpers ignore their
 * arguments and return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Kmcivjjk4Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qdrv0 returns 0.6819723655788285 for any id, time, weight or flag, and the value is not
        // used.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_kmcivjjk4);qdrv0(1776221310, -3208556769931907353l, 0.89369863F, false);
}
static public long fytfrqdqd0(String a, String b, int id) {
        return -3759233999500814204l;
}
static public int imusgetq0(boolean flag, float weight) {
        return -100277753;
}
static public double qdrv0(int id, long time, float weight, boolean flag) {
        return 0.6819723655788285;
}}
