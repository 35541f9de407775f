/*
 * Activity that calls doubleFromLongs with two long literals, discards the fixed double it
 * returns, and then inflates its layout. Its four other static helpers likewise return literals
 * and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrflirkib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongs(-3391763100576388181L, 8356126788059833993L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mrflirkib20);
    }

    public static double doubleFromLongs(long streamEpochFactor, long selectedFrameIdx) {
        return 0.5403830883818943;
    }

    public static long longConstant() {
        return 7568867785452693200L;
    }

    /**
     * Both flags and the int are ignored, so all four flag combinations give the same negative
     * long.
     */
    public static long longFromBooleanIntBoolean(boolean frameIsInterpolated, int frameVideoLength, boolean videoTwoSided) {
        return -682181779649434083L;
    }

    public static float floatFromBooleanDoubleInt(boolean frameHasAlpha, double selectedFrameScale, int segmentRequestCachePolicy) {
        return 0.202532F;
    }

    /**
     * A zero or negative length and any start value still produce this fixed double.
     */
    public static double doubleFromIntDouble(int frameVideoLength, double frameVideoStartS) {
        return 0.041433747866534754;
    }
}
