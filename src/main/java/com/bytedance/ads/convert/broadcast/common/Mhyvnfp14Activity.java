/*
 * Shows one screen from its layout. readPriority, checkAccess and readSeed return fixed values,
 * and checkAccess returns true for every argument combination.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhyvnfp14Activity extends Activity {

    public static float readPriority(int count) {    float value = 0.726823f;    return value;}

    /**
     * Neither flag nor text is read, so a null text or any count still yields true.
     */
    public static boolean checkAccess(String text, int count, boolean flag, boolean secondFlag) {    boolean value = true;    return value;}

    public static long readSeed() {    long value = 2741165448269657390L;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(1281887164);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mhyvnfp14);
    }
}
