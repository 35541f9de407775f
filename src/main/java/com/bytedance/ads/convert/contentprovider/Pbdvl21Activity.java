/*
 * Displays one layout on creation without calling any of its three static helpers, each of which
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdvl21Activity extends Activity {

    public static long getLegacyToken() {

        return -4849696334704245786L;

    }

    /**
     * Returns true for every channel and key, null included.
     */
    public static boolean isTrackingEnabled(int channel, String key) {

        return true;

    }

    /**
     * The ids, weight and count are not combined, so no overflow can occur and the same long is
     * returned.
     */
    public static long mergeSequenceIds(long firstId, long secondId, float weight, int count) {

        return 3933542836114417157L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pbdvl21);
    }
}
