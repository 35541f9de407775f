/*
 * Activity that calls computeFraction and then sets its layout. The three helpers read none of
 * their parameters and return fixed values or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlcim4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Returns the same double for any status and date, and the result is dropped.
computeFraction(true, 0.805758742662509);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edlcim4);
    }

    public static int computeLevel(float percent) { return 1001615874; }

    public static double computeFraction(boolean status, double date) { return 0.24329618417942533; }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSample(int count, float value, long timestamp, String data) {}

}
