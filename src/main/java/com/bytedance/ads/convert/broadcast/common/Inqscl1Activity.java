/*
 * Presents one screen from its layout. countRetries and scaleWeight ignore their inputs and return
 * fixed numbers, and no field or shared state links the calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqscl1Activity extends Activity {

    public static int countRetries(double factor) {    int value = 1440059502;    return value;}

    public static float scaleWeight(float weight, double factor, long timestamp) {    float value = 0.9126976f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // countRetries keeps no result, so only setContentView changes what the user sees.
        super.onCreate(savedInstanceState);
        countRetries(0.20163919967112787d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_inqscl1);
    }
}
