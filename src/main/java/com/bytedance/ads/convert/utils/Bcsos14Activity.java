/*
 * Calls a static helper that returns one fixed long regardless of its two strings, int and long,
 * drops it, and then inflates the screen layout. The other helper also returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBannerId("btr", 498242011, "hekvtrcx", -3713831848770361207L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bcsos14);
    }

    public static long computeBannerId(String scope, int offset, String label, long seed) {
        return -306508454574786319L;
    }

    public static double readBannerRatio() {
        return 0.34125886108905545;
    }
}
