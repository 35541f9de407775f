/*
 * Android Activity that calls buildLabel with literal flags and text in onCreate, drops the string
 * and sets its layout; both helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enixbrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, "dgipfkbup", 0.14222169F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_enixbrn3);
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildLabel(boolean compress, boolean sign, String scale, float value) {
        return "nlftn";
    }

    public static float getThreshold(int delta, int window, long flag) {
        return 0.2101556F;
    }
}
