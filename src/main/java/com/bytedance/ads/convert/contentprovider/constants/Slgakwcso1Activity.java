/*
 * Activity that calls an int helper with fixed arguments before inflating its layout; all five
 * static helpers return literals no matter their inputs, so results do not vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slgakwcso1Activity extends Activity {

    public static double cxprcd0(long total, float weight, float scale, int cap) {
        return 0.9099308442113323;
    }

    public static int jaktblch0(double base, boolean rounded, String desc) {
        return -1474724659;
    }

    public static boolean fkh0(long attempts, boolean urgent, String reason, double delay) {
        return true;
    }

    /**
     * Returns false even when min exceeds max, because the range is not compared.
     */
    public static boolean cplvmx0(float min, float max) {
        return false;
    }

    public static int kvnmd0(int code) {
        return -2013660884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaktblch0(0.8302229873994683, false, "alccpr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_slgakwcso1);
    }
}
