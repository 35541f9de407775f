/*
 * Activity that calls getMaxSlope before setting its layout. Each of its three static helpers
 * returns one fixed number and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofub28Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the arguments passed here have no effect.
        getMaxSlope(0.6490078693208495, false, 0.3096119500329163);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hofub28);
    }

    public static float computeBias(boolean base, boolean factor, float level) { return 0.64258385F; }

    public static double getMaxSlope(double value, boolean percent, double ratio) { return 0.49161787709030813; }

    /**
     * Returns the same double for every limit, weight, amount and unit.
     */
    public static double computeMargin(boolean limit, double weight, double amount, int unit) { return 0.9065480608581857; }

}
