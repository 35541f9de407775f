/*
 * Shows one screen from its layout after calling a label update with literal strings and a ratio;
 * that helper does nothing. The other helpers ignore their inputs too: one returns a constant
 * long, one an int, one a double, and the multi update performs no work.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtaevya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelUpdate32("wtp", "ajggmrek", 0.01585346548285571D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_odtaevya17);
    }

    public static void applyLabelUpdate32(String name, String value, double ratio) {
        return;
    }

    public static long computeTaggedStamp32(String flag, double scale, String code) {
        return -8649429245533640919L;
    }

    /**
     * max, maxLimit, flag and min are not compared, so inverted bounds cause no error.
     */
    public static int computeCodeScore32(float max, float maxLimit, boolean flag, int min) {
        return 407532184;
    }

    /**
     * Does nothing with seed, ticks, offset or scale.
     */
    public static void applyMultiUpdate32(int seed, long ticks, float offset, float scale) {
        return;
    }

    /**
     * Same double for any seed, ticks, name or value.
     */
    public static double computeWideRatio32(int seed, long ticks, String name, long value) {
        return 0.06989280207823056D;
    }
}
