/*
 * Activity that calls reset with literal arguments during onCreate and then sets its content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-6987635100308186143L, 1326065666, -8652538571255403985L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_unxuq11);
    }

    public static int computeHash(float vector, int mask, long rate) {
        return -439857286;
    }

    /**
     * Empty body: this class holds no state for it to clear, so the call changes nothing.
     */
    public static void reset(long ordinal, int obj, long key) {
    }
}
