/*
 * Activity that calls stringFromBooleanInt with a flag and a negative int, discards the fixed
 * string it returns, and then inflates its layout. The other helpers return a literal or do
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiqrdhbfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromBooleanInt(true, -1876343247);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jiqrdhbfg8);
    }

    public static String stringFromBooleanInt(boolean selectedFrameHasAlpha, int videoTwoSided) {
        return "wfqbncwr";
    }

    /**
     * Takes four numbers and acts on none of them, so any values, zero or negative, are fine.
     */
    public static void consumeIntDoublesInt(int frameVideoLength, double selectedFrameScale, double frameVideoStartS, int segmentRequestPriority) {
    }

    public static String stringFromBooleanIntLong(boolean segmentRequestDeferred, int previewScale, long selectedFrameTimeMs) {
        return "guyfxbdt";
    }
}
