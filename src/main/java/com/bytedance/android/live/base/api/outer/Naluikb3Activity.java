/*
 * Activity that inflates its layout and then calls loadDefaults. Its five helpers keep no fields,
 * so nothing is loaded, and each returns one fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naluikb3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_naluikb3);
// Runs after setContentView, and the float it returns is discarded.
loadDefaults();
    }

    public static float computeSlope(int date, long date1, double date2) { return 0.583493F; }

    public static double computeRatioValue(boolean flag, float count, double value) { return 0.026170819716674232; }

    public static float loadDefaults() { return 0.70488924F; }

    /**
     * Always returns false.
     */
    public static boolean isSupported() { return false; }

    /**
     * Returns the same negative int for any count, percent, date and limit.
     */
    public static int computeHeat(int count, long percent, float date, double limit) { return -1493922102; }

}
