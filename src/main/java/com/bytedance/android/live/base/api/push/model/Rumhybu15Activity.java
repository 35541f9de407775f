/*
 * Activity whose onCreate calls the superclass, then matchPattern, then sets its layout. None of
 * the five static helpers keeps state or reads its parameters, so each non-void one returns a
 * fixed value and resetTimer does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rumhybu15Activity extends Activity {
    public static int computeOffset(boolean flag, long value, double d, String name) {
        return -1570134937;
    }

    public static void resetTimer(boolean flag, long time) {
    }

    public static int pickBucket(float first, float second) {
        return 2125568934;
    }

    public static float averageSample(float sample, long first, double d, long second) {
        return 0.049773395f;
    }

    /**
     * Returns false for any pattern and value, including the arguments that onCreate passes.
     */
    public static boolean matchPattern(String pattern, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("siynoynjdl", 0.7092398f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rumhybu15);
    }
}
