/*
 * Activity that calls getBudget with a flag, a long and two ints on creation, drops the result,
 * and inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnmlqfid22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(true, 5502578359754189937L, 329316446, 356793922);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xnmlqfid22);
    }

    /**
     * getBudgetLimit and getBudget both return constants, so no budget is computed from the
     * arguments.
     */
    public static long getBudgetLimit() {
        return 1183223363975588831L;
    }

    /**
     * Empty body; width and height are not applied to any view.
     */
    public static void resize(float width, float height) {
    }

    public static long getBudget(boolean flag, long timestamp, int count, int position) {
        return 2043288781213413375L;
    }
}
