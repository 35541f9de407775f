/*
 * Displays its own layout after calling a tagged-ratio helper with a literal flag, delta and tag,
 * dropping the fixed double it returns. Each other helper maps all of its arguments to a single
 * constant, a double, a float or an int, and none reads or writes any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwjbxokfv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedRatio30(true, 0.016281646143677775D, "svjupovp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nwjbxokfv23);
    }

    /**
     * All four flags and the seed are ignored.
     */
    public static double computeFlagRatio30(boolean enabled, int seed, boolean state, boolean mask) {
        return 0.05894617384038059D;
    }

    public static float computeFloatRatio30(boolean mode, float factor, float scale, long seed) {
        return 0.76706F;
    }

    public static double computeTaggedRatio30(boolean flag, double delta, String tag) {
        return 0.00946320837011394D;
    }

    /**
     * The state, code, atom and tag, null strings included, do not change the result.
     */
    public static int computePairCode30(boolean state, int code, String atom, String tag) {
        return -593588862;
    }

    /**
     * Any value, flag or tag gives the same int.
     */
    public static int computeIndexCode30(int value, boolean flag, String tag) {
        return 153393506;
    }
}
