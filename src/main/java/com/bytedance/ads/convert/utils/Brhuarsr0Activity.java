/*
 * Shows one screen from its layout after a static call whose result is dropped. All four static
 * helpers return fixed literals and ignore every argument, so callers get the same value on each
 * call and no state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhuarsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrackerRate("mmiwbfajch");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_brhuarsr0);
    }

    public static double computeTrackerRate(String event) {
        return 0.5875628790401058;
    }

    public static long buildTrackerKey(double ratio, String prefix, long base, double scale) {
        return -2026570702669473789L;
    }

    public static boolean isTrackerEnabled(boolean local, double ratio, double offset) {
        return true;
    }

    public static long readTrackerTimestamp(float weight) {
        return -4425683448046958309L;
    }
}
