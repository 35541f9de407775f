/*
 * Calls computeProgress(false) before setting the content view. The five static helpers keep no
 * fields and read no parameters, so each method always gives the same single result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfycbki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lfycbki20);
    }
    public static String getName() {
        return "knoic";
    }
    public static boolean isExpired() {
        return false;
    }
    public static double computeProgress(boolean param) {
        return 0.41282828689007534;
    }
    public static float computeWidth(int param, long param1, int param2) {
        return 0.6492369f;
    }
    /**
     * Takes four numeric inputs but combines none of them, so NaN or infinite inputs still return
     * the same double.
     */
    public static double computeCost(float param, double param1, double param2, double param3) {
        return 0.5241643529533335;
    }
}
