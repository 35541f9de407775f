/*
 * Activity that passes a double literal to consumeDouble, which does nothing, and then sets its
 * layout. Each of the other four static helpers returns a literal and ignores every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjqoaik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeDouble(0.71072655948893);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_abjqoaik14);
    }

    /**
     * The int and both doubles may take any value, and the same fixed negative int comes back even
     * when userId is null.
     */
    public static int intFromDoubleIntDoubleString(double streamValue, int previewIdx, double seekRatio, String userId) {
        return -460318000;
    }

    public static void consumeDouble(double streamValue) {
    }

    /**
     * Returns false for every float, zero and NaN included.
     */
    public static boolean booleanFromFloatFalse(float streamWidth) {
        return false;
    }

    public static long longFromFloatLong(float streamWidth, long selectedFrameIdx) {
        return 8572545497830353241L;
    }

    public static String stringFromIntsFloat(int previewIdx, float streamWidth, int previewScale, int windowWidth) {
        return "qbkyoige";
    }
}
