/*
 * Calls getSpeed before setting the content view. Of the five helpers, isSelected answers false
 * and isRunning answers true for every input; the rest return fixed numbers or a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochsppjri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ochsppjri5);
    }
    public static boolean isSelected(int param) {
        return false;
    }
    public static float getSpeed() {
        return 0.7027344f;
    }
    public static float getElevation() {
        return 0.6360997f;
    }
    public static boolean isRunning(double param, int param1, double param2, long param3) {
        return true;
    }
    public static String getTag(String param, int param1, int param2) {
        return "dlpdjale";
    }
}
