/*
 * An Activity that passes fixed options to applyRangeOptions before inflating its layout. That
 * method has an empty body, so the ordering flag, weight, count and limit have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stcxudsc10Activity extends Activity {

    public static void applyRangeOptions(boolean descending, float weight, long count, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stcxudsc10Activity.applyRangeOptions(false, 0.11643976F, 7771946395511634252L, 1827918435586586964L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_stcxudsc10);
    }
}
