/*
 * Activity that calls logEvent with a float, two ints and a long during onCreate, then sets its
 * layout; logEvent's body is empty, so nothing is recorded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavjnbe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.67566323f, -147579252, 1499051950, -1907355601733473521L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tavjnbe17);
    }

    public static float getSpeed(double yaw, double stat, String file, long timestamp) {
        return 0.62964004f;
    }

    /**
     * Does nothing with any of its arguments and returns immediately.
     */
    public static void logEvent(float value, int uid, int option, long timestamp) {
    }

    public static long getEndTime(String file) {
        return -4045791057007494436L;
    }

    public static long getStartTime() {
        return -7767359973206330328L;
    }

    /**
     * Returns false unconditionally; getStartTime and getEndTime likewise return constants.
     */
    public static boolean isEnabled() {
        return false;
    }
}
