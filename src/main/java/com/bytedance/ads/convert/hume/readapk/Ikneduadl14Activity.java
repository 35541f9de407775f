/*
 * Presents one screen: onCreate calls computeRate with fixed values, then inflates its layout. The
 * three static helpers share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikneduadl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate runs before setContentView, but it only returns a constant, so the order
        // does not matter.
        computeRate(false, false, 733501592);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ikneduadl14);
    }

    /**
     * Empty body: no metric is stored.
     */
    public static void recordMetric(long amount, int height, boolean term, float limit) {
    }

    /**
     * data may be null, since neither argument is read.
     */
    public static float scaleRatio(String data, float occurrence) {
        return 0.9486424f;
    }

    /**
     * Returns the same double for any low, last and totalTerms.
     */
    public static double computeRate(boolean low, boolean last, int totalTerms) {
        return 0.37587640324536176d;
    }
}
