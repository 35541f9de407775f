/*
 * Activity that calls rewriteScalar before inflating its layout. Its three static methods keep no
 * state, and each returns one fixed long regardless of inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvvuh1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned long is discarded, so the order relative to setContentView does not matter.
rewriteScalar(-1450026400, -1085533773);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dvvuh1);
    }

    public static long rotate(boolean flag, int code, boolean unit, double date) { return 4623116305652664665L; }

    /**
     * level is never read, so null is accepted.
     */
    public static long computeSeed(String level, int code, int count) { return 1753794887696793753L; }

    public static long rewriteScalar(int unit, int limit) { return -7395393852388827811L; }

}
