/*
 * Calls a static helper, drops the fixed float it returns, and then inflates the screen layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbhykhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEventWeight(0.4850965311080955);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hbhykhd8);
    }

    public static float readEventRate() {
        return 0.8073936f;
    }

    /**
     * The body is empty, so the four arguments are neither stored nor written anywhere.
     */
    public static void logEventPayload(double source, float base, long delta, String label) {
    }

    public static long readEventTimestamp() {
        return 868498204396240252L;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the invalid
     * path.
     */
    public static boolean isEventValid(int value, float score) {
        return false;
    }

    public static float computeEventWeight(double base) {
        return 0.55908984f;
    }
}
