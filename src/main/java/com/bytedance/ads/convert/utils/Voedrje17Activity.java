/*
 * Inflates its layout and then calls a static reader whose fixed double is dropped. All four
 * static helpers return literals that do not depend on their inputs, so a link, count or expiry
 * from them never varies between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voedrje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_voedrje17);
        readShareWeight();
    }

    public static int computeShareCount(int base, double ratio, String suffix, float jitter) {
        return 78164878;
    }

    public static int buildShareLink(float base, String key, float size, float factor) {
        return -1147634744;
    }

    public static double readShareWeight() {
        return 0.0964658944699881;
    }

    public static long computeShareExpiry(long baseId) {
        return -6591154330787359615L;
    }
}
