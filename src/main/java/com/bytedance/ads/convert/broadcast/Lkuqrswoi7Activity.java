/*
 * Activity that calls a float helper and then sets its layout; its three static helpers use none
 * of their inputs and each return a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Lkuqrswoi7Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pgdap0 returns 0.10013801F for any flag, amount or time, and onCreate drops the value.
        pgdap0(false, 0.9673446931122626, -59815783548252821l);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_lkuqrswoi7);
    }
static public float orosydcq0(double amount, boolean flag, String name, double factor) {
        return 0.9701482F;
}
static public float pgdap0(boolean flag, double amount, long time) {
        return 0.10013801F;
}
static public int tgkfutfo0(int count, int width, double amount) {
        return 1815878357;
}}
