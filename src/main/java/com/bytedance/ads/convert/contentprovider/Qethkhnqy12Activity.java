/*
 * Calls warmUpCache, whose body is empty, and then sets one fixed layout; the remaining helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qethkhnqy12Activity extends Activity {

    /**
     * Returns one fixed negative long whatever timestamp is given, so the result is not derived
     * from the input.
     */
    public static long shiftTimestamp(long timestamp) {

        return -7567593087366162070L;

    }

    public static float rateRecentEvents(int count, long window, boolean weighted) {

        return 0.9525973f;

    }

    public static void warmUpCache() {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qethkhnqy12);
    }
}
