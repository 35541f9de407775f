/*
 * Shows one screen from its layout. computeSlope returns a fixed float and ignores its four
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvvb10Activity extends Activity {

    public static float computeSlope(int count, double factor, long timestamp, String text) {    float value = 0.25381356f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView for its return value alone, which is not kept, so it leaves
        // the screen unchanged.
        computeSlope(1448860665, 0.2802185170943924d, 4139727320289611533L, "cudhyjxang");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nmvvb10);
    }
}
