/*
 * Calls setRefreshEnabled(true) and then sets one fixed layout; the three helpers store nothing,
 * so the flag passed has no lasting effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymrjujn20Activity extends Activity {

    public static int countPendingItems(double threshold, boolean includeStale) {

        return -775030385;

    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean setRefreshEnabled(boolean enabled) {

        return true;

    }

    /**
     * Both strings are ignored, so null or identical inputs give the same fixed double.
     */
    public static double computeMatchScore(String first, String second) {

        return 0.9226264714383116d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRefreshEnabled(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yymrjujn20);
    }
}
