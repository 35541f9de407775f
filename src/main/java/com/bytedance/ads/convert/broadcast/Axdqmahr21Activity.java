/*
 * Activity that calls an empty static method and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Axdqmahr21Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // oktgpgumy0 has an empty body, so setContentView is the only step that changes state.
        oktgpgumy0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_axdqmahr21);
    }
static public void oktgpgumy0() {
}}
