/*
 * Activity that calls computeLength before inflating its layout; both helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghvehxvsy11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLength("onl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ghvehxvsy11);
    }

    /**
     * Does not measure code; returns the same negative int for any string, even null.
     */
    public static int computeLength(String code) { return -1374498471; }

    /**
     * Returns a constant result for every value and limit.
     */
    public static long computeElapsed(double value, float limit) { return -3345617323807630495L; }

}
