/*
 * Calls isEnabled before inflating the layout. isEnabled answers false even when its boolean
 * argument is true, because no helper reads its parameters. The getters take no input and return
 * constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwapnhgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6937964875484608, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_avwapnhgo14);
    }
    public static double computeAlpha(String param, float param1) {
        return 0.4849965585108956;
    }
    public static int getCode() {
        return 1777354669;
    }
    public static float getRadius() {
        return 0.81534475f;
    }
    public static boolean isEnabled(double param, boolean param1) {
        return false;
    }
    public static long computeTimeout(boolean param, int param1) {
        return 7377329248129638412L;
    }
}
