/*
 * An Activity that calls computeWidthFactor with a fixed count and title, discards the float
 * result, then inflates its layout. isWithinBounds reports false for every input, buildSummaryText
 * and computeWidthFactor return constants, and clearPendingState has an empty body, so no method
 * changes any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkcvbnru2Activity extends Activity {

    public static boolean isWithinBounds(boolean strict, double offset, double range) {
        return false;
    }

    public static String buildSummaryText(long level, double distance) {
        return "podgvur";
    }

    public static float computeWidthFactor(int total, String title) {
        return 0.5331538F;
    }

    public static void clearPendingState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppkcvbnru2Activity.computeWidthFactor(-204804157, "gfnwwdrk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppkcvbnru2);
    }
}
