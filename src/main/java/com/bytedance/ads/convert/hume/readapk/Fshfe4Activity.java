/*
 * Displays one screen: onCreate calls calcPadding with fixed values, then sets its layout; neither
 * static helper keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fshfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding(0.2215091f, 3700573414755147541L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fshfe4);
    }

    /**
     * Returns one int constant for any min and threshold.
     */
    public static int calcPadding(float min, long threshold) {
        return -879218549;
    }

    /**
     * Returns true for any inputs, including a null last.
     */
    public static boolean isInRange(String last, float status, float fraction) {
        return true;
    }
}
