/*
 * Presents its own layout after calling an index helper with literal values and dropping its fixed
 * int. The threshold update does nothing, and the pattern check returns false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knprdbdov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedIndex16(2075991766, 0.15240987240174442D, 0.4741511018195017D, "uys");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knprdbdov0);
    }

    /**
     * Limit, delta, ratio and label are unread, so a null label is harmless here.
     */
    public static int computeKeyedIndex16(int limit, double delta, double ratio, String label) {
        return 681541285;
    }

    public static void applyThresholdUpdate16(float p, boolean s) {
        return;
    }

    /**
     * Never matches: false for any index, atom, value or seed.
     */
    public static boolean isPatternMatched16(int i, String atom, float value, long seed) {
        return false;
    }
}
