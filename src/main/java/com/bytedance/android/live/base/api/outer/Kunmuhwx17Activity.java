/*
 * Inflates its layout after calling a gain helper with a literal value and flag, throwing away the
 * fixed float it returns. The reset helper performs no work and the span helper maps all inputs to
 * one float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunmuhwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFactor18(0.03076000876584628D, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kunmuhwx17);
    }

    public static void applyResetState18() {
        return;
    }

    /**
     * None of offset, alpha, baseValue or shift is read.
     */
    public static float computeSpanValue18(long offset, float alpha, long baseValue, double shift) {
        return 0.366704F;
    }

    /**
     * Returns the same float for any value and flag.
     */
    public static float computeGainFactor18(double value, boolean flag) {
        return 0.64782554F;
    }
}
