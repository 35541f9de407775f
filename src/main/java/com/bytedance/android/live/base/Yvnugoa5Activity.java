/*
 * Sets the content view first and then calls isActive. isActive reads no views or fields, so
 * swapping the two calls would change nothing. The remaining static helpers also return fixed
 * values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnugoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvnugoa5);
        isActive(0.8150799481276162);
    }
    public static int computeOffset(int param, String param1) {
        return -1902792540;
    }
    public static void applyLimits(boolean param, long param1, double param2, double param3) {
    }
    /**
     * Answers true for every input, including NaN or negative values.
     */
    public static boolean isActive(double param) {
        return true;
    }
    public static boolean isReady(int param) {
        return true;
    }
    public static float computeScore(int param, int param1, String param2, boolean param3) {
        return 0.13354522f;
    }
}
