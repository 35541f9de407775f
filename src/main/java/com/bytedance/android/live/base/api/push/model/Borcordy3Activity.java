/*
 * Activity that calls doubleFromLongDouble with a long and a double literal, drops the fixed
 * double it returns, and then sets its layout. The other two static helpers also return constants
 * for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borcordy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLongDouble(-8009467665627122268L, 0.6819570491918179);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_borcordy3);
    }

    public static long longFromDoubleLongFloat(double streamValue, long streamEpochFactor, float selectedFrameScale) {
        return 7815254421475337796L;
    }

    public static double doubleFromLongDouble(long streamEpochFactor, double selectedFrameScale) {
        return 0.7292714488028124;
    }

    /**
     * The int, the long and both flags are not read, so every combination of true and false gives
     * the same float.
     */
    public static float floatFromIntLongBooleans(int previewIdx, long streamEpochFactor, boolean frameHasVideo, boolean videoTwoSided) {
        return 0.5483342F;
    }
}
