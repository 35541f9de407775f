/*
 * Activity that hands two flags and two doubles to doubleFromBooleansDoubles, drops the fixed
 * double it returns, and then inflates its layout. Its other three helpers also return constants
 * and read no parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqhcejva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBooleansDoubles(false, 0.7398021510129865, 0.4955434511217076, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ivqhcejva20);
    }

    /**
     * Any int, negative or zero, yields the same positive constant.
     */
    public static int intFromInt(int cameraFacing) {
        return 808324429;
    }

    /**
     * Returns true for every int.
     */
    public static boolean booleanFromInt(int previewIdx) {
        return true;
    }

    public static double doubleFromBooleansDoubles(boolean segmentRequestCached, double streamValue, double streamValueVelocity, boolean segmentRequestDeferred) {
        return 0.25324083069603054;
    }

    public static int intFromBooleanInts(boolean segmentRequestCached, int previewIdx, int previewWidth) {
        return 606494350;
    }
}
