/*
 * Activity that sets its content view before calling stringFromDoubleAlt with a double literal,
 * and the fixed string that call returns is discarded. Its other static helpers return literals
 * or, for consumeDoubleFloatString, do nothing, and all of them ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopqvcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eopqvcj3);
        stringFromDoubleAlt(0.8332840889857269);
    }

    /**
     * The ints may hold any value and cameraId may be null, and the result is still the same
     * negative int.
     */
    public static int intFromStringInts(String cameraId, int windowWidth, int previewHorizontal) {
        return -1847019311;
    }

    public static String stringFromDoubleAlt(double streamHeight) {
        return "amiyxn";
    }

    public static long longFromDoubleBoolean(double selectedFrameScale, boolean segmentRequestCached) {
        return 7281654520425707004L;
    }

    /**
     * Accepts a null cameraId and any numeric values, and acts on none of them.
     */
    public static void consumeDoubleFloatString(double streamValue, float streamValueVelocity, String cameraId) {
    }

    public static double doubleFromBooleansLongDouble(boolean frameHasVideo, boolean segmentRequestCached, long selectedFrameTimeMs, double selectedFrameScale) {
        return 0.20637774495871541;
    }
}
