/*
 * Sets one layout, then calls normalizeScrollOffset; the five static helpers read none of their
 * arguments and keep no state, each returning a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkxxrg8Activity extends Activity {

    public static String buildTagSuffix(double value, int index) {

        return "jwfeyj";

    }

    /**
     * Returns the same float even when start is after end or count is zero, because no division or
     * range check happens.
     */
    public static float computeOverlapRatio(long start, long end, int count, boolean inclusive) {

        return 0.18907368f;

    }

    /**
     * Returns true for any delay and promptId, null included.
     */
    public static boolean isPromptShown(float delay, String promptId) {

        return true;

    }

    public static float normalizeScrollOffset(double offset) {

        return 0.8580783f;

    }

    public static String buildAuditLabel(double score, long timestamp, String prefix, int index) {

        return "cpl";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xjkxxrg8);
        normalizeScrollOffset(0.8161045070315429d);
    }
}
