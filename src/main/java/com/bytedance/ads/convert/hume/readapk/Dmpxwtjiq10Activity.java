/*
 * An Android screen that calls computeFloatFromMixed before setting its layout. That helper and
 * computeStringFromMixed ignore their inputs and return constants, and runFloatStep has an empty
 * body, so the call changes no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpxwtjiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored.
        computeFloatFromMixed(0.29467655161203987, false, false, 0.7040593279084062);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dmpxwtjiq10);
    }

    public static float computeFloatFromMixed(double ratio, boolean flag, boolean other, double value) {
        return 0.31038618f;
    }

    public static void runFloatStep(float step) {
    }

    public static String computeStringFromMixed(float step, int value, String text, double ratio) {
        return "igxigojh";
    }
}
