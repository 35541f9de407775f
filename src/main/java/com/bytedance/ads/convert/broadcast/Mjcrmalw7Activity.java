/*
 * Activity that calls a no-argument helper returning a fixed float and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Mjcrmalw7Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bkiuby0 returns 0.70316976F, which is not stored.
        bkiuby0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_mjcrmalw7);
    }
static public float bkiuby0() {
        return 0.70316976F;
}
static public float wvqqcrtsv0(double amount, long time) {
        return 0.4952026F;
}}
