/*
 * Activity that runs doubleFromDoubleAlt with a double literal, ignores the fixed double it
 * returns, and then inflates its layout. Its other helpers either do nothing or return a constant
 * string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrnlyof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoubleAlt(0.8322013139751833);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gfrnlyof19);
    }

    public static void consumeNothingB() {
    }

    /**
     * Returns the same string for any long and int pair.
     */
    public static String stringFromLongInt(long selectedFrameTimeMs, int unusedHeight) {
        return "wmnvnclqm";
    }

    public static double doubleFromDoubleAlt(double alpha) {
        return 0.9737488597623661;
    }
}
