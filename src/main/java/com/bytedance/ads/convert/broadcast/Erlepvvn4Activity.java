/*
 * Activity that calls a single helper returning a constant int and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Erlepvvn4Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yueqqqu0 ignores id, time and count and returns -1415848591, which is dropped.
        yueqqqu0(-1658082127, -3917536799805421593l, 1211563107);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_erlepvvn4);
    }
static public int yueqqqu0(int id, long time, int count) {
        return -1415848591;
}}
