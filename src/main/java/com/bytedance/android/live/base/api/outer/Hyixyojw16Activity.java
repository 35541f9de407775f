/*
 * Displays its own layout after calling a stamp helper with a literal seed and discarding the
 * fixed long it returns; a step-change helper accepts an int and does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyixyojw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepStamp12(-785699423);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hyixyojw16);
    }

    /**
     * The seed does not feed the result; every call yields the same long.
     */
    public static long computeStepStamp12(int seed) {
        return 5751028552569566403L;
    }

    /**
     * Has no effect for any step.
     */
    public static void applyStepChange12(int step) {
        return;
    }
}
