/*
 * Shows one screen; onCreate calls mixSignal before inflating its layout, and neither static
 * helper touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtsgdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.54204154f, 0.9141354871780433);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtsgdo1);
    }

    /**
     * deriveKey ignores interval, total and file and returns the same long.
     */
    public static long deriveKey(long interval, double total, boolean file) {
        return 4476308139440092764L;
    }

    /**
     * Returns one int for any step and size, so nothing is mixed.
     */
    public static int mixSignal(float step, double size) {
        return 1603384698;
    }
}
