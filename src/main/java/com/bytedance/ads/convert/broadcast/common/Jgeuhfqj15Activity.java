/*
 * Displays one screen whose layout is inflated in onCreate. The five static helpers hold no state,
 * and each returns a fixed double or float independent of its arguments. Calls can therefore run
 * in any order, or repeatedly, with the same outcome.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgeuhfqj15Activity extends Activity {

    public static double mixLevel(boolean flag, int count, double factor, float weight) {    double value = 0.02545860510269149d;    return value;}

    public static double deriveHash(long timestamp, float weight, boolean flag, String text) {    double value = 0.8161097781040721d;    return value;}

    public static double mergeHeaders(String text, long timestamp, String secondText) {    double value = 0.2277221265233702d;    return value;}

    public static float tallyCount(int count, double factor, double secondFactor, long timestamp) {    float value = 0.10095471f;    return value;}

    /**
     * Starts nothing: it returns a constant and schedules no work.
     */
    public static double startPolling() {    double value = 0.4291740066918198d;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before startPolling here. Since that helper has no side effect, the
        // order of the two calls does not matter.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jgeuhfqj15);
        startPolling();
    }
}
