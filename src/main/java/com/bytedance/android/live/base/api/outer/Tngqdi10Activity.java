/*
 * Activity that calls formatValue and then inflates its layout. Its five static helpers never read
 * their parameters: computeChecksum, formatValue and estimateCost return constants, checkFlags is
 * always true and logMessage does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngqdi10Activity extends Activity {
    /**
     * Gives one fixed negative long for every message, level and flag, nulls included.
     */
    public static long computeChecksum(String message,String level,boolean active) {
        return -6891703795145478104L;
    }
    public static String formatValue(double value) {
        return "tmciljaefb";
    }
    public static double estimateCost(boolean enabled,boolean active,double count,long status) {
        return 0.9536362715435388d;
    }
    public static void logMessage(String value) {
    }
    public static boolean checkFlags(int limit,boolean modifier,boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.4714065066895212d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tngqdi10);
    }
}
