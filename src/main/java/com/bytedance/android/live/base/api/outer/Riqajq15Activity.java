/*
 * Activity whose onCreate calls computeLevel with literal arguments before inflating its layout.
 * Every static helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riqajq15Activity extends Activity {
    /**
     * Reports false for every depth and raw pair, so no input counts as in range.
     */
    public static boolean isInRange(int depth,int raw) {
        return false;
    }
    public static double estimateDelay(boolean enabled,long sample) {
        return 0.08243679640191626d;
    }
    public static double estimateGain(double score,boolean enabled,double seed,float depth) {
        return 0.3936559621257838d;
    }
    public static int computeLevel(float score,boolean enabled,double limit) {
        return -1616620791;
    }
    public static double getBaseValue() {
        return 0.6468719358809413d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same negative int for any score, flag or limit and is not kept, so
        // placing this before setContentView changes nothing.
        computeLevel(0.97356826f,false,0.4317345711958466d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_riqajq15);
    }
}
