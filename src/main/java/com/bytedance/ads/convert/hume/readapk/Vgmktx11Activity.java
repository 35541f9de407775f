/*
 * Shows one screen from a layout resource. onCreate first calls a static helper and drops its
 * result, and every static helper here returns a fixed literal whatever it is passed, with no
 * shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmktx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity needs the superclass call before any other setup.
        super.onCreate(savedInstanceState);

        computeSplashRatio(true, -3452349496308961511L, 6447748106084813585L, "buqw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vgmktx11);
    }

    public static double computeSplashRatio(boolean flag, long value, long salt, String tag) {
        return 0.5315661925102199;
    }

    public static double computeSplashScale(long offset, double seed, float delta, long length) {
        return 0.8178120040909342;
    }

    public static String buildSplashLabel(double baseValue, String suffix) {
        return "qwoj";
    }

    public static double measureSplashDelay(int steps) {
        return 0.4415600820906622;
    }
}
