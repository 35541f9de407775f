/*
 * Activity that calls doubleFromStringInt with a string and a negative int literal, drops the
 * fixed double it returns, and then inflates its layout. Of its other helpers, three return
 * constants and one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimjdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringInt("ybdjerwxjs", -478969147);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fimjdh0);
    }

    public static float floatConstant() {
        return 0.10283959F;
    }

    public static double doubleFromStringInt(String cameraId, int previewScale) {
        return 0.5814357491651438;
    }

    /**
     * None of the four arguments is read, so the same long comes back for every combination, a
     * zero or negative width included.
     */
    public static long longFromIntBooleanIntDouble(int windowWidth, boolean segmentRequestCached, int previewHorizontal, double streamValue) {
        return 3041920944643451287L;
    }

    public static void consumeNothingAlt() {
    }

    public static long longConstantB() {
        return 1185294163689851511L;
    }
}
