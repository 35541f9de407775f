/*
 * Activity that calls one static helper with literal arguments, discards the returned double, and
 * then sets its layout. Its four static helpers take no notice of their parameters, and each
 * returns a fixed value or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaqtsc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongStringBoolean(3732540278445112845L, "muhjhwbriu", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qaqtsc19);
    }

    /**
     * Accepts a long and does nothing with it, so any value, including zero or a negative number,
     * is fine.
     */
    public static void consumeLong(long floatCount) {
    }

    public static double doubleFromLongStringBoolean(long floatCount, String floatPreviewPath, boolean floatIsInt) {
        return 0.03492261494295468;
    }

    public static double doubleFromFloatsDoubleInt(float floatRemaining, double floatDelta, float floatVelocity, int floatCount) {
        return 0.019551521050832688;
    }

    public static long longFromIntAndString(int floatRawAmount, String floatPreviewPath) {
        return -6523467631499528791L;
    }
}
