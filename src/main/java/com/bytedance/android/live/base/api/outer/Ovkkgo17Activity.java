/*
 * Activity that calls computeKey with literal values and then sets its layout; its two helpers
 * return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkkgo17Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned long is dropped, and no key is stored.
computeKey("ikygfaef", 0.65915686F, "broneoh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ovkkgo17);
    }

    /**
     * Returns the same negative int for any activity flag and date.
     */
    public static int computeOrder(boolean activity, int date) { return -1078582110; }

    public static long computeKey(String code, float count, String data) { return 4491779414774348931L; }

}
