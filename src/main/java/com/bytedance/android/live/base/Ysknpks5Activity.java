/*
 * Calls applyTimeout between the framework's onCreate and setContentView. applyTimeout has an
 * empty body, and the other helpers return constants regardless of their input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysknpks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(8710091804276813354L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ysknpks5);
    }
    public static void applyTimeout(long param) {
    }
    public static String getLabel() {
        return "imgtnynafs";
    }
    /**
     * The double argument never affects the result, so callers get one fixed long for any input,
     * NaN included.
     */
    public static long computeStamp(double param) {
        return 3137326887117711779L;
    }
    public static double computeLevel(float param, boolean param1) {
        return 0.8195503711158635;
    }
}
