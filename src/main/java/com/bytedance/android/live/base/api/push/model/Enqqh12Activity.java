/*
 * Activity that only inflates its layout on creation and calls none of its helpers. Both static
 * helpers return constant values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_enqqh12);
    }

    public static String stringFromLongs(long selectedFrameTimeMs, long selectedFrameScale) {
        return "xkvdvrmjj";
    }

    /**
     * A null userId, and any doubles or flag, give back the same long.
     */
    public static long longFromDoubleStringBooleanDouble(double streamValue, String userId, boolean frameHasVideo, double selectedFrameScale) {
        return 6545187136957351018L;
    }
}
