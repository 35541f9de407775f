/*
 * Activity that calls computeDistance and then inflates its layout; both helpers are static,
 * stateless and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmwcs18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.03368827724991741, 0.23472385466253454);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mmmwcs18);
    }

    /**
     * Computes nothing from date and timestamp; the same int comes back every time.
     */
    public static int computeDistance(double date, double timestamp) { return 755738661; }

    /**
     * Returns the same string for all four arguments, null data included.
     */
    public static String formatName(float value, int date, int timestamp, String data) { return "nff"; }

}
