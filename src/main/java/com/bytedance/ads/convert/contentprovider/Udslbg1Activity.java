/*
 * Displays one layout after calling resolveRegionIndex with a name and ratio; both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udslbg1Activity extends Activity {

    public static double getJitterFactor() {

        return 0.8483678588994608d;

    }

    /**
     * Returns the same positive int for any regionName, null included, and for any ratio.
     */
    public static int resolveRegionIndex(String regionName, double ratio) {

        return 1336450473;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRegionIndex("qbp",0.13752302853793552d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udslbg1);
    }
}
