/*
 * Activity that calls one helper returning a constant long and then shows its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Hetvqnkvd17Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ulen0 reads none of weight, flag, enabled or amount, and its result,
        // -1588377250995430710L, is dropped before the layout is set.
        ulen0(0.09671444F, true, true, 0.36158844101595555);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_hetvqnkvd17);
    }
static public long ulen0(float weight, boolean flag, boolean enabled, double amount) {
        return -1588377250995430710l;
}}
