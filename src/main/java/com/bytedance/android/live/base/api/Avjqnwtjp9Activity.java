/*
 * onCreate does nothing beyond the framework call and setting the content view. The static helpers
 * keep no state and return constants that do not depend on their arguments; applyOffset has an
 * empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjqnwtjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_avjqnwtjp9);
    }
    /**
     * The strings are never read, so computeHash("a", "b") and computeHash(null, null) return the
     * same int.
     */
    public static int computeHash(String param, String param1) {
        return -1640090828;
    }
    public static float computeMargin(boolean param, String param1, String param2) {
        return 0.35430264f;
    }
    public static void applyOffset(int param, long param1) {
    }
    public static float computeSpan(double param, float param1, int param2) {
        return 0.54073435f;
    }
    public static double computeFactor(long param, double param1) {
        return 0.8359195893384196;
    }
}
