/*
 * Presents one screen inflated from its layout. The five static helpers either return fixed values
 * or do nothing: isActive always returns false and isVisible always returns true. onCreate calls
 * none of them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxfbqgio6Activity extends Activity {

    public static boolean isActive() {    boolean value = false;    return value;}

    public static double computeWeight(double factor, int count, int secondCount) {    double value = 0.7737770610586153d;    return value;}

    public static String formatMessage(String text, boolean flag, String secondText, float weight) {    String value = "ntvt";    return value;}

    /**
     * The body is empty, so no delay is applied and the caller's thread is not paused.
     */
    public static void applyDelay(float weight, long timestamp) {
    }

    public static boolean isVisible() {    boolean value = true;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oxfbqgio6);
    }
}
