/*
 * Activity that shows one layout and carries five static helpers with no shared state. Each
 * ignores its parameters and returns a fixed float, long, string or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvmen4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_muvmen4);
    }

    public static float scaleDate(long limit) { return 0.3869608F; }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long stackPush(boolean date, boolean timestamp, float limit, boolean timestamp1) { return -7263020727714871314L; }

    public static String getDefaultLabel() { return "dojfscvw"; }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void dispatchEvent(int percent, String data, String status, long unit) {}

    public static int computeCount(int percent, float percent1, double precision) { return -939251279; }

}
