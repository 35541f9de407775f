/*
 * An Android screen that calls computeDoubleFromStringDoubleLong with literals before setting its
 * layout. That helper and its two siblings return a fixed double, double and float, and none reads
 * its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nldqvrem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringDoubleLong("kxabrnppl", 0.8340261085387438, -5485439045461508437L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nldqvrem11);
    }

    public static double computeDoubleFromStringDoubleLong(String text, double ratio, long seed) {
        return 0.06795801985985706;
    }

    /**
     * Returns the same double for every int, zero and negatives included.
     */
    public static double computeDoubleFromInt(int value) {
        return 0.41779594275510124;
    }

    public static float computeFloatFromBools(boolean flag, boolean other, boolean other2) {
        return 0.7269942f;
    }
}
