/*
 * Shows one screen from its layout. computeDrift and estimateYield return fixed doubles, and
 * recordSample has an empty body, so no sample is stored anywhere.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdoppt14Activity extends Activity {

    public static double computeDrift(float weight, double factor, int count, float secondWeight) {    double value = 0.5538100474079095d;    return value;}

    public static double estimateYield(long timestamp, float weight, double factor, boolean flag) {    double value = 0.3404611607214518d;    return value;}

    public static void recordSample(int count, boolean flag, String text, int secondCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nhdoppt14);
        // Both counts (one positive, one negative) and the text are passed to recordSample but
        // never read, so any values are accepted.
        recordSample(2086560157, true, "dtm", -1662374949);
    }
}
