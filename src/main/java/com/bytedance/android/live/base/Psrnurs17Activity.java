/*
 * An Activity that calls matchRangeFlag before inflating its layout. That method returns false
 * whatever the seed, timeout or ordering flag, and onCreate ignores the answer.
 * updateVisibilityFlag has an empty body and alters nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrnurs17Activity extends Activity {

    public static boolean matchRangeFlag(long seed, long timeout, boolean descending) {
        return false;
    }

    public static void updateVisibilityFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psrnurs17Activity.matchRangeFlag(-6477674345213556843L, -8630127854253530701L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_psrnurs17);
    }
}
