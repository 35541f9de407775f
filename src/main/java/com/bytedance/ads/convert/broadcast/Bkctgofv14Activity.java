/*
 * Activity that calls a static helper and then sets its layout on creation; both helpers ignore
 * every argument and return fixed floats.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Bkctgofv14Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.6913364F is discarded, so the argument passed here has no effect.
        jjsmxxms0(-657762870);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_bkctgofv14);
    }
static public float jjsmxxms0(int level) {
        return 0.6913364F;
}
static public float ugg0(String name, float ratio, double amount, double factor) {
        return 0.9783887F;
}}
