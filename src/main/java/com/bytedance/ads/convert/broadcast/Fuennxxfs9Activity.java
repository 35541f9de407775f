/*
 * Activity that calls one helper returning a constant and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Fuennxxfs9Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rakmcn0 returns 402656153 whatever the name and index are, and the value is discarded.
        rakmcn0("ufohl", -839194781);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_fuennxxfs9);
    }
static public int rakmcn0(String name, int index) {
        return 402656153;
}}
