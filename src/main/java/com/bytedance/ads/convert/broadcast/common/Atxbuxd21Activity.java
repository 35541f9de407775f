/*
 * An Android screen that calls fetchFactor before setting its layout; mixSeed and fetchFactor both
 * return constants, so their output never depends on seed, shift or call order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxbuxd21Activity extends Activity {
    public static long mixSeed(long seed, int shift) {
        return -5909789879006535624L;
    }

    public static double fetchFactor() {
        return 0.6537685412160802;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atxbuxd21);
    }
}
