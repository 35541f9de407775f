/*
 * Android Activity that sets its layout and only then calls getMode, dropping the string it
 * returns; the remaining helpers return constants or, for resetCursor, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllmrmrqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jllmrmrqc15);
        getMode(false, false, 8163631253915184732L);
    }

    /**
     * Same long for every input, including a null limit.
     */
    public static long getDeadline(String limit, boolean threshold) {
        return 5193988214464197302L;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void resetCursor(int value, double base, float capacity, float rate) {
    }

    public static String getMode(boolean rate, boolean value, long limit) {
        return "xlnw";
    }

    public static long getSessionId(int state, boolean threshold, String rate) {
        return 1868313788415918612L;
    }
}
