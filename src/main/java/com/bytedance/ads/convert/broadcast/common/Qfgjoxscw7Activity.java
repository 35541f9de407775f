/*
 * Displays one screen from its layout. clearCache does nothing, isAllowed returns true for all
 * inputs and computeLoad returns a fixed double. onCreate calls none of them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfgjoxscw7Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean isAllowed(double factor, int count, int secondCount, int thirdCount) {    boolean value = true;    return value;}

    /**
     * The load returned stays the same whatever count, timestamp, weight or factor is passed.
     */
    public static double computeLoad(int count, long timestamp, float weight, double factor) {    double value = 0.0668838217882165d;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qfgjoxscw7);
    }
}
