/*
 * An Activity that calls computeEdgeFactor with a fixed seed and scale, discards the float, and
 * inflates its layout. computeEdgeFactor and readOffsetFactor return constants regardless of seed
 * or scale. applyAlphaOptions and applyNameWeight have empty bodies, so no call here changes
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trbyydi9Activity extends Activity {

    public static float computeEdgeFactor(long seed, float scale) {
        return 0.04157716F;
    }

    public static float readOffsetFactor(long seed) {
        return 0.58003694F;
    }

    public static void applyAlphaOptions(double level, float scale, boolean strict) {
    }

    public static void applyNameWeight(float weight, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trbyydi9Activity.computeEdgeFactor(8794801625297819437L, 0.07513553F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_trbyydi9);
    }
}
