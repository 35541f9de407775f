/*
 * Shows one screen; onCreate sets the layout first, then calls computeInterval, and the class
 * keeps no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Istlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_istlh17);
        computeInterval(0.4289156342075534);
    }

    /**
     * Returns true for any min and distance, including a null distance.
     */
    public static boolean isMatching(float min, String distance) {
        return true;
    }

    /**
     * Ignores total and returns one fixed long.
     */
    public static long computeInterval(double total) {
        return -5898006719805243875L;
    }
}
