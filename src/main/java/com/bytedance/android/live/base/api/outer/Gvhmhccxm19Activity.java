/*
 * Presents a single screen from its layout and afterwards calls a helper with constant arguments,
 * discarding the fixed long it returns. The pair-update helper takes two ints and does nothing
 * with them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhmhccxm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gvhmhccxm19);
        computeWindowTicks08(false, 0.46981566180103973D, -159007881807427507L);
    }

    /**
     * Has no effect for any left and right values.
     */
    public static void applyPairUpdate08(int left, int right) {
        return;
    }

    /**
     * The rate and seed are not used, so NaN or extreme inputs cannot change the negative constant
     * returned.
     */
    public static long computeWindowTicks08(boolean flag, double rate, long seed) {
        return -4582031996959168937L;
    }
}
