/*
 * Shows one screen; onCreate sets the layout first, then calls fetchOffset. The four static
 * helpers share no state and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwcwudb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hhwcwudb13);
        // Runs after the view is set; since it only returns a constant, moving it would not change
        // the screen.
        fetchOffset();
    }

    /**
     * No clamping is done: rate and ratio are ignored.
     */
    public static long clampValue(double rate, double ratio) {
        return -5592307372626602959L;
    }

    public static double fetchOffset() {
        return 0.7965191908617523d;
    }

    /**
     * Returns the same literal for any depth, including negative ones.
     */
    public static String describeCode(int depth) {
        return "jwxddbe";
    }

    /**
     * Returns false for every input, so no pattern is ever matched, even with a null top.
     */
    public static boolean matchPattern(boolean total, long index, int seed, String top) {
        return false;
    }
}
