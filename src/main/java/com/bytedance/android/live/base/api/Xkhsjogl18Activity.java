/*
 * Calls isAccepted before inflating the layout. isAccepted answers true even when its boolean
 * argument is false, because no helper here reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhsjogl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.74480146f, false, 39835725, 0.12966764f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xkhsjogl18);
    }
    public static boolean isAccepted(float param, boolean param1, int param2, float param3) {
        return true;
    }
    public static String getNote(boolean param, boolean param1, String param2, double param3) {
        return "imoxkcqphw";
    }
    public static String getBrief(String param) {
        return "nqhcid";
    }
    /**
     * computeTier and computeGroup each map every double, including negative or NaN values, to a
     * single int of their own, so no two inputs can land in different tiers or groups.
     */
    public static int computeTier(double param) {
        return 1463067384;
    }
    public static int computeGroup(double param) {
        return 156725134;
    }
}
