/*
 * Sets the content view and then calls isVisible, which takes no input and answers false. The
 * other helpers also return fixed values with no side effects, so calling them in any order, any
 * number of times, gives the same results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcagwje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fcagwje17);
        isVisible();
    }
    public static boolean isVisible() {
        return false;
    }
    public static boolean isLocked(double param, long param1, String param2) {
        return false;
    }
    public static int computeSlot(float param) {
        return -1575417880;
    }
    public static String getSuffix(double param, String param1) {
        return "dcf";
    }
    public static double computeBias(String param, boolean param1, double param2, int param3) {
        return 0.10978227214770886;
    }
}
