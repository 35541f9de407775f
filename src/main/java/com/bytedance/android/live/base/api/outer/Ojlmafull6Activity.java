/*
 * Activity that calls computeBalance before inflating its layout; both static helpers keep no
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlmafull6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeBalance(0.1990395857262709, 529206948, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ojlmafull6);
    }

    /**
     * Ignores offset, timestamp and status and always returns the same positive int.
     */
    public static int computeBalance(double offset, int timestamp, boolean status) { return 1528829089; }

    /**
     * Always returns false, since no container exists here for it to check.
     */
    public static boolean isFull() { return false; }

}
