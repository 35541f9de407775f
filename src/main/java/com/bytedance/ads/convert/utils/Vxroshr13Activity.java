/*
 * Calls a static helper whose fixed double is dropped, then inflates the screen layout. All three
 * helpers return literals that ignore their arguments, so no percentage, speed or code is measured
 * here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxroshr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDownloadSpeed(0.20168f, 950159401, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vxroshr13);
    }

    public static float computeDownloadPercent(int step) {
        return 0.10237515f;
    }

    public static double computeDownloadSpeed(float multiplier, int offset, boolean require) {
        return 0.4978810021940857;
    }

    public static int computeDownloadCode(String name, int seed) {
        return 1999744428;
    }
}
