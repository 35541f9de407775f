/*
 * Displays one screen whose onCreate calls computeChecksum with fixed arguments before inflating
 * its layout; the class keeps no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cciqlpxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9449151288899255, 0.29844975f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cciqlpxb5);
    }

    /**
     * No checksum is computed: scale and offset are never read, and the same long comes back for
     * every input.
     */
    public static long computeChecksum(double scale, float offset) {
        return -2444516093758481550L;
    }
}
