/*
 * Activity that inflates its layout first and then calls computeFactor; none of its helpers reads
 * an argument or keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshnqmsj6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gshnqmsj6);
        // Runs after setContentView, and its float result is dropped.
        computeFactor(0.09859043949202206, "qwwhfvwtx", -1353034380, false);
    }

    public static float computeFactor(double ratio, String status, int timestamp, boolean base) { return 0.82038975F; }

    public static float getBaseFactor() { return 0.23704362F; }

    /**
     * The body is empty, and this class has no cache field to clear.
     */
    public static void clearCache() { }

}
