/*
 * Shows one screen from its layout, first passing literal ticks, token and base to a helper and
 * discarding the fixed int it returns. The other helpers ignore their inputs: one does nothing,
 * one returns a constant float, one always rejects.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrnlwxdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeCode24(8616242750843406010L, "kkpbvh", -7355821804684301136L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjrnlwxdn1);
    }

    public static int computeRangeCode24(long ticks, String token, long base) {
        return 2031832832;
    }

    public static void applyFinalSetup24() {
        return;
    }

    /**
     * No clamping happens; any base yields the same float.
     */
    public static float computeClampedRatio24(float base) {
        return 0.21549988F;
    }

    /**
     * Rejects every token: false regardless of threshold, key or tag.
     */
    public static boolean isTokenAccepted24(float threshold, int key, String tag) {
        return false;
    }
}
