/*
 * Runs the framework setup, calls applyScale, then inflates its layout. The static helpers use no
 * fields and read none of their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wydmmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(1332127969, 0.7002190033518078, 0.21013247746464403);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wydmmv0);
    }
    /**
     * Returns one fixed long whatever the arguments, so computeDuration(0, true) and
     * computeDuration(5, false) give the same value.
     */
    public static long computeDuration(long param, boolean param1) {
        return 6969576163428712590L;
    }
    public static float computeRatio(long param, int param1, String param2, double param3) {
        return 0.70662457f;
    }
    public static void applyVisibility(boolean param) {
    }
    public static void applyScale(int param, double param1, double param2) {
    }
    public static int computeIndex(long param, int param1, String param2, String param3) {
        return -847918715;
    }
}
