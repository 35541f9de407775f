/*
 * Shows one screen; onCreate sets the layout and then calls readLabel. The five static helpers
 * keep no fields and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiullebrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iiullebrt8);
        // Runs after setContentView; the label it returns is not applied to any view.
        readLabel();
    }

    /**
     * Returns one int for any inputs; total may be null.
     */
    public static int combineFlags(int seed, int code, float threshold, String total) {
        return 95273046;
    }

    /**
     * A fixed long, independent of any call order.
     */
    public static long readMask() {
        return 3140229787481102977L;
    }

    /**
     * Nothing is summed; flag, amount and interval are not read.
     */
    public static float sumWeights(boolean flag, double amount, long interval) {
        return 0.6753745f;
    }

    /**
     * Returns true for every seed, index, ratio and size.
     */
    public static boolean checkRatio(float seed, int index, double ratio, double size) {
        return true;
    }

    public static String readLabel() {
        return "ncavgro";
    }
}
