/*
 * Shows one screen from its layout resource. resetCounters has an empty body, buildKey returns a
 * fixed string and isEligible always returns false, whatever arguments each gets.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkateg13Activity extends Activity {

    public static void resetCounters(boolean flag, int count, long timestamp, int secondCount) {
    }

    public static String buildKey(double factor, long timestamp) {    String value = "hmgarc";    return value;}

    public static boolean isEligible(String text, int count) {    boolean value = false;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters exist in this class, so this call changes no state before the layout is
        // inflated.
        resetCounters(false, -100382927, 2499770730507417330L, 127000455);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lkateg13);
    }
}
