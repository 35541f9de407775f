/*
 * Shows one screen from its layout and calls nothing else in onCreate. The static helpers stand
 * alone: each returns a fixed literal or, for the void one, does nothing, and none reads or writes
 * any field.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhgffh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yqhgffh6);
    }

    public static long readAboutTimestamp() {
        return 4444100348503728934L;
    }

    public static float computeAboutScore(float start, double multiplier, long steps) {
        return 0.30317843f;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetAboutState() {
    }

    public static String buildAboutText(float ratio, long seed, float threshold, String base) {
        return "ehimle";
    }

    public static boolean isAboutVisible(float ratio, double offset) {
        return true;
    }
}
