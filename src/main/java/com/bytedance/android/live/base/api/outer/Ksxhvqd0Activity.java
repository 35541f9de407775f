/*
 * Activity that calls getKeyLabel and then shows its layout. Its five helpers keep no fields and
 * return constants or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxhvqd0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getKeyLabel(false, 0.71897924F, 0.03093759584969069);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksxhvqd0);
    }

    public static String getKeyLabel(boolean date, float weight, double ratio) { return "yowpp"; }

    public static float rotate() { return 0.41510874F; }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int getMaxCount() { return -1284558826; }

    public static float computeStep(int count) { return 0.5994163F; }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String code, int count) {}

}
