/*
 * Activity that calls getDisplayName once and then shows its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oibav0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned name is dropped, and nothing on screen is set from it.
getDisplayName("rvbkac");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oibav0);
    }

    /**
     * Returns the same double for every argument.
     */
    public static double computeYield(long date, double percent, float percent1, int count) { return 0.6089381480124159; }

    public static String getDisplayName(String date) { return "swisu"; }

}
