/*
 * Activity that calls one helper returning a fixed double and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Eapvfjk12Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // boubkwm0 returns 0.47349164119542597 for any flag, time, weight or name, and the result
        // is discarded.
        boubkwm0(true, -2249335221969590743l, 0.8710349F, "yopbhy");setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_eapvfjk12);
    }
static public double boubkwm0(boolean flag, long time, float weight, String name) {
        return 0.47349164119542597;
}}
