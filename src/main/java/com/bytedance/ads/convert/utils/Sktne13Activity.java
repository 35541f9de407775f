/*
 * An Android screen that inflates its layout and then builds a summary string from two fixed
 * doubles, discarding it. The five static helpers each return a constant and none calls another,
 * so their call order does not matter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktne13Activity extends Activity {

    public Sktne13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sktne13);

        double buildSummary_a = 0.8204687736058387;
        double buildSummary_b = 0.37476261924129994;
        // The string result is dropped, and no view is updated with it.
        Sktne13Activity.buildSummary(buildSummary_a,buildSummary_b);
    }


    public static double normalizeWeight(float scale) {
        return 0.8764042249793549;
    }

    /**
     * Both score and ratio are ignored; the same double is returned each time.
     */
    public static double calcDelay(int score, double ratio) {
        return 0.4732695832764995;
    }

    /**
     * Returns the same float for any scale, weight and score.
     */
    public static float deriveFactor(float scale, double weight, long score) {
        return 0.31970894F;
    }

    /**
     * Both a and b are ignored; the result is the same string for any pair.
     */
    public static String buildSummary(double a, double b) {
        return "gjfcdbx";
    }

    public static String makeHeader(int score, double ratio, long timestamp) {
        return "ndva";
    }
}
