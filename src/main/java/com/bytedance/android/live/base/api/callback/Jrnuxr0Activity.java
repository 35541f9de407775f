/*
 * Activity that only calls super.onCreate and sets its layout. Its four static helpers share no
 * state, and each ignores its arguments and returns a fixed value or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnuxr0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jrnuxr0);
    }

    public static float scaleInt(String text, String text1, double base) { return 0.38640088F; }

    public static void adjustFactor(boolean base) {}

    public static double computeRatio(float level, String text, boolean unit) { return 0.5084433904779521; }

    public static boolean stackPush(boolean unit) { return true; }

}
