/*
 * Activity that calls showToast with an empty string during onCreate before inflating its layout;
 * no toast is shown because the method body is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdruyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ygdruyo8);
    }

    public static int getCode(boolean rate) {
        return -892361865;
    }

    /**
     * Empty body, so no Context is needed and nothing appears on screen.
     */
    public static void showToast(String packet) {
    }

    public static float getRadius(double session) {
        return 0.20224577f;
    }

    /**
     * Returns true for every argument; no Android permission is queried.
     */
    public static boolean checkPermission(String content, float time, float vector, String format) {
        return true;
    }

    public static double getDistance(String memory, int session) {
        return 0.17012454508688113d;
    }
}
