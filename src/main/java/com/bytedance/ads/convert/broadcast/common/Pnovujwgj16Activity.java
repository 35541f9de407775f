/*
 * Shows one screen from its layout. The four static helpers either return fixed values or do
 * nothing: matchPattern returns true for any text, and setupBuffer returns a negative int without
 * allocating a buffer.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnovujwgj16Activity extends Activity {

    public static float computeMeter(long timestamp) {    float value = 0.72637933f;    return value;}

    public static void reportState(boolean flag) {
    }

    public static boolean matchPattern(int count, String text) {    boolean value = true;    return value;}

    public static int setupBuffer(double factor, long timestamp) {    int value = -312698108;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupBuffer creates nothing, so calling it before setContentView prepares no state for
        // the layout.
        setupBuffer(0.8473294108859957d, 6568416528348280848L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pnovujwgj16);
    }
}
