/*
 * Shows one screen from its layout resource. scoreEntry, readDensity and selectMode return fixed
 * values and ignore every argument, so a null text is accepted.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxgnc6Activity extends Activity {

    public static float scoreEntry(long timestamp, String text) {    float value = 0.13312334f;    return value;}

    public static double readDensity() {    double value = 0.7255241858936384d;    return value;}

    public static String selectMode(boolean flag, int count, int secondCount) {    String value = "uqfuwkw";    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDensity is called before the layout is set, but it returns a constant and touches no
        // screen metrics.
        readDensity();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ltxgnc6);
    }
}
