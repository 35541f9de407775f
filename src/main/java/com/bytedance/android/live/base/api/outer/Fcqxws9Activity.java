/*
 * Inflates its own layout on creation and then calls a helper with constant arguments, throwing
 * away its result. The other static helpers likewise ignore their parameters and return fixed
 * values or nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqxws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fcqxws9);
        // Runs after setContentView; since the helper only returns a constant, moving it changes
        // nothing on screen.
        computeOffsetValue03(1851479316, -1180123375, 0.3451854534400709D);
    }

    public static boolean isRangeValid03(float scale, float extra) {
        return true;
    }

    public static float computeOffsetValue03(int seed, int range, double ratio) {
        return 0.296579F;
    }

    public static float computeFlagScore03(boolean flag, String tag) {
        return 0.41173005F;
    }

    /**
     * Performs no work; all four arguments are ignored.
     */
    public static void applyStateUpdate03(boolean flag, double factor, boolean enabled, boolean state) {
        return;
    }
}
