/*
 * Activity that passes a double, an int and a float literal to longFromDoubleIntFloat, discards
 * the fixed negative long it returns, and then sets its layout. Its four other helpers also return
 * literals and read no arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjkmwsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleIntFloat(0.9863369615009826, 1129163359, 0.23387295F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lqjkmwsu4);
    }

    /**
     * Returns false for every userId, null or empty included.
     */
    public static boolean booleanFromStringAlt(String userId) {
        return false;
    }

    public static long longFromDoubleIntFloat(double streamValue, int previewHeight, float streamValueVelocity) {
        return -5788491977784434545L;
    }

    public static long longFromDoubleLongDoubleString(double streamValue, long selectedFrameTimeMs, double streamValueVelocity, String cameraId) {
        return 7736789755368802219L;
    }

    /**
     * The string, double, long and int are all ignored, so the same negative long comes back for
     * any mix of them.
     */
    public static long longFromStringDoubleLongInt(String userId, double selectedFrameScale, long selectedFrameIdx, int videoTwoSided) {
        return -5744610063880333840L;
    }

    public static long longFromInt(int previewScale) {
        return -325248571258935847L;
    }
}
