/*
 * Presents one screen: onCreate sets the layout, then calls matchDensity with fixed arguments;
 * neither static helper holds state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyfum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ngyfum5);
        // Runs after setContentView; the int it returns is not applied to the view.
        matchDensity(1558985810, "ogygefwo", "acaohgyio");
    }

    /**
     * Returns one int for any level, seed, priority and max.
     */
    public static int pickIndex(long level, float seed, int priority, float max) {
        return 707717302;
    }

    /**
     * Ignores info and both strings, so null strings are accepted; the result is fixed.
     */
    public static int matchDensity(int info, String total, String value) {
        return 1707375908;
    }
}
