/*
 * Activity that calls a helper and then sets one layout; its three static helpers ignore their
 * parameters and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Hpesw5Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cahxs0 returns 1574467928 for any arguments, and onCreate ignores the result.
        cahxs0(true, 0.9615368F, "bqrcbjfu", 0.8380173F);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_hpesw5);
    }
static public int cahxs0(boolean flag, float weight, String name, float scale) {
        return 1574467928;
}
static public long gufqbkuyqn0() {
        return -8209794794145493313l;
}
static public String kdviuolled0(double amount, float weight, float scale) {
        return "drf";
}}
