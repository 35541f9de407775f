/*
 * Displays one screen inflated from its layout. The five static helpers return fixed literals and
 * read none of their arguments. sendPing does no network work and only returns a constant long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejwlnbrs7Activity extends Activity {

    public static int readPriorityLevel(boolean flag, double factor) {    int value = -1016510402;    return value;}

    public static String buildSuffix(double factor, boolean flag, double secondFactor) {    String value = "kgyvqnay";    return value;}

    public static long sendPing(String text, boolean flag, double factor) {    long value = 2484130492586644759L;    return value;}

    public static long readRetryDelay() {    long value = 4384799457387586738L;    return value;}

    /**
     * Returns the same negative long on each call and takes no input.
     */
    public static long readHoldTime() {    long value = -5830922673951165881L;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before sendPing. Because sendPing has no side effect, the order of
        // these two calls does not change behavior.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nejwlnbrs7);
        sendPing("qsiiuq", false, 0.11222016037821703d);
    }
}
