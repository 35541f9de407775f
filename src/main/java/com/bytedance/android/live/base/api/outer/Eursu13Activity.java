/*
 * Shows a single screen by inflating its own layout when created, and exposes static helpers that
 * each ignore their arguments and return a fixed boolean or number. onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eursu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eursu13);
    }

    /**
     * Returns true for every input, including any index or scale.
     */
    public static boolean isFlagEnabled01(boolean flag, int i, float scale) {
        return true;
    }

    public static double computeRatioSample01(boolean flag, int i) {
        return 0.2563834557027054D;
    }

    public static float computeScale01(long seed, float scale) {
        return 0.6792024F;
    }

    public static double computeLabelRatio01(String tag) {
        return 0.2811685045128257D;
    }

    public static double computeCompositeValue01(String tag, float scale, double base, String code) {
        return 0.0626149674881944D;
    }
}
