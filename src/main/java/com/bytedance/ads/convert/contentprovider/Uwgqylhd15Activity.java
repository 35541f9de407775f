/*
 * Inflates one layout after calling adjustWindowSize; both helpers ignore their arguments and
 * return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgqylhd15Activity extends Activity {

    public static int pickThrottleStep(boolean aggressive, double rate, long interval) {

        return 1941868922;

    }

    /**
     * A zero or negative size and any factor give the same negative int, so the result is not size
     * scaled by factor.
     */
    public static int adjustWindowSize(int size, float factor, long timestamp) {

        return -1161044162;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindowSize(291978725,0.30303645f,7584093358008728613L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uwgqylhd15);
    }
}
