/*
 * Activity that feeds a double and a long literal to floatFromDoubleLong, drops the fixed float it
 * returns, and then sets its layout. The other two helpers return literals for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpauo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleLong(0.45481854705442726, -1814035196939833381L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tpauo3);
    }

    public static double doubleFromDouble(double floatDurationInMillis) {
        return 0.7405744817982512;
    }

    public static float floatFromDoubleLong(double floatPlaybackRate, long floatInitialTime) {
        return 0.91918325F;
    }

    /**
     * Returns true for every float, including zero, negative and NaN values.
     */
    public static boolean booleanFromFloat(float floatTotal) {
        return true;
    }
}
