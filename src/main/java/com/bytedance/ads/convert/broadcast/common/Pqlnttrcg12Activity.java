/*
 * Presents one screen inflated from its layout. readSpeed, readCapacity and readWindow return
 * fixed numbers and take no input, and checkLimit returns true for every argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlnttrcg12Activity extends Activity {

    public static float readSpeed() {    float value = 0.7914752f;    return value;}

    public static float readCapacity() {    float value = 0.63941664f;    return value;}

    public static long readWindow() {    long value = -3085479386099747300L;    return value;}

    /**
     * No limit is compared: weight, timestamp and text are not read, so a null text or any weight
     * yields true.
     */
    public static boolean checkLimit(float weight, long timestamp, String text) {    boolean value = true;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pqlnttrcg12);
    }
}
