/*
 * Activity that calls a helper returning a constant and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Clsgyg12Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yiiieiqyu0 takes no arguments and returns -360560601, which is not kept.
        yiiieiqyu0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_clsgyg12);
    }
static public int yiiieiqyu0() {
        return -360560601;
}}
