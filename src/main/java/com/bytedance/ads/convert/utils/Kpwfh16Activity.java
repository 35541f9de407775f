/*
 * Inflates its layout first, then calls a static helper whose fixed string result is dropped.
 * Because the helper has no side effects, swapping these two steps would not change the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwfh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kpwfh16);
        buildSessionKey(0.6327236924348033, false, 0.48432708f);
    }

    public static String buildSessionKey(double modifier, boolean verbose, float offset) {
        return "inxehhs";
    }

    public static int computeSessionTimeout(int base, double weight, String extra, int shift) {
        return -1920777474;
    }
}
