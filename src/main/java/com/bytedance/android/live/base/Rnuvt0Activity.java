/*
 * An Activity that calls computeAnchorScale with fixed arguments, ignores the float it returns,
 * and inflates its layout. Of the other helpers, applyRenderOptions has an empty body, while
 * computeMixRatio and computeTaggedStamp return constants regardless of weight, level, timeout,
 * label or offset. None of them reads or writes any state, so they can be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnuvt0Activity extends Activity {

    public static float computeAnchorScale(int code, boolean active, int token, double offset) {
        return 0.7061724F;
    }

    public static void applyRenderOptions(boolean active, double weight, boolean visible, boolean enabled) {
    }

    public static double computeMixRatio(float weight, double level) {
        return 0.41985973406069366;
    }

    public static long computeTaggedStamp(long timeout, String label, double offset) {
        return 3332817770379778543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnuvt0Activity.computeAnchorScale(-707264984, true, 184778098, 0.6496580973966579);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rnuvt0);
    }
}
