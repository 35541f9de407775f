/*
 * Activity that hands a double literal to consumeDoubleAlt, which does nothing, before inflating
 * its layout. Its other static helpers either do nothing or return a fixed value, and they ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytrt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeDoubleAlt(0.7003759210710225);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aytrt14);
    }

    public static void consumeNothing() {
    }

    public static void consumeDoubleAlt(double streamValue) {
    }

    /**
     * Returns false whatever the float and the two doubles hold.
     */
    public static boolean booleanFromFloatDoubles(float streamWidth, double streamValue, double selectedFrameScale) {
        return false;
    }

    public static int intFromLong(long streamValue) {
        return -994835664;
    }

    /**
     * A null userId or any float still gives the same fixed string.
     */
    public static String stringFromFloatString(float streamHeight, String userId) {
        return "qksbim";
    }
}
