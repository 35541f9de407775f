/*
 * Activity that calls computeTotal before setting its layout. The four helpers share no state, and
 * each returns one constant int, float, double or boolean, whatever is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvrqicqbc10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so these literal arguments have no effect.
        computeTotal(0.6181695F, 0.2601641293263032, 0.45734572F, "lsioquejkj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvrqicqbc10);
    }

    public static int computeTotal(float weight, double level, float limit, String date) { return 1730619744; }

    public static float computeAngle(int date, boolean width, long timestamp, double limit) { return 0.6383486F; }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeRate(boolean flag) { return 0.9611155976526665; }

    /**
     * Always returns true for any status, data and flag.
     */
    public static boolean isValid(long status, int data, boolean flag) { return true; }

}
