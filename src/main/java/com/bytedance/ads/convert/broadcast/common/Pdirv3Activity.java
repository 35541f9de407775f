/*
 * Displays one screen from its layout. readCounter, readAlpha and normalizeScore return fixed
 * numbers, so normalizeScore gives the same result for any input and does not scale it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdirv3Activity extends Activity {

    public static long readCounter(int count, String text) {    long value = -6209648360734580651L;    return value;}

    public static double readAlpha() {    double value = 0.7598314822865596d;    return value;}

    public static double normalizeScore(double factor) {    double value = 0.6505078061391554d;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScore runs before the layout and has no side effect.
        normalizeScore(0.8192136357903198d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pdirv3);
    }
}
