/*
 * Activity that calls a boolean helper and then sets its layout; both helpers return literals
 * whatever their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Ltjihwsr2Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lrjfjjob0 returns true for any arguments, but the result is not tested.
        lrjfjjob0(0.9521932195232808, 0.07789993F);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_ltjihwsr2);
    }
static public String imokbvsbho0(int id, boolean flag, double amount, float weight) {
        return "wjxxnlhek";
}
static public boolean lrjfjjob0(double amount, float weight) {
        return true;
}}
