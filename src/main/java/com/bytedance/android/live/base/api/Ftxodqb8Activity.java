/*
 * Calls computeToken with an int before inflating the layout. Every helper returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftxodqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-119403665);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftxodqb8);
    }
    public static long computeToken(int param) {
        return 1524963872532357159L;
    }
    public static float computeNoise(String param, int param1, long param2, double param3) {
        return 0.54326946f;
    }
    /**
     * Argument order and NaN inputs make no difference: computeGain(1f, 2f) and computeGain(2f,
     * 1f) give the same float.
     */
    public static float computeGain(float param, float param1) {
        return 0.20349938f;
    }
}
