/*
 * Shows one screen from its layout after calling a static helper whose return value is dropped.
 * Both helpers return fixed literals and ignore their arguments, so call order has no effect on
 * the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnpxdprg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDetailTitle(1255315309, 0.6217164f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wgnpxdprg12);
    }

    public static long computeDetailId(int seed, double ratio, double offset, boolean flag) {
        return -18307709786303229L;
    }

    public static String buildDetailTitle(int id, float weight) {
        return "aagg";
    }
}
