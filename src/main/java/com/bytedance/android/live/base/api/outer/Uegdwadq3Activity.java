/*
 * Activity that calls computeTimeout before inflating its layout; every helper returns a literal
 * and reads no arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uegdwadq3Activity extends Activity {
    public static String getDefaultLabel() {
        return "sujk";
    }
    public static double computeAverage(boolean enabled,double weight,long depth,float bias) {
        return 0.28661989121880127d;
    }
    /**
     * Returns one fixed negative long, so any value or flag gives the same timeout.
     */
    public static long computeTimeout(boolean enabled,float value) {
        return -4975598694618486656L;
    }
    public static int computeRank(float factor) {
        return -1161291967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not kept, so the order relative to setContentView does not
        // matter.
        computeTimeout(true,0.60537577f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uegdwadq3);
    }
}
