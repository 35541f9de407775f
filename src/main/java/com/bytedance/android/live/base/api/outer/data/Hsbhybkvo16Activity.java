/*
 * Android Activity that calls isEnabled during onCreate, discards the boolean and sets its layout.
 * Its five static helpers read neither their arguments nor any field; each returns a fixed
 * literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbhybkvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(421747700429592047L, -913796352, 0.5411428247298417);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hsbhybkvo16);
    }

    public static float getAlpha(boolean step, float size, int delta) {
        return 0.52776223F;
    }

    /**
     * Returns true for any rate, age or bias.
     */
    public static boolean isEnabled(long rate, int age, double bias) {
        return true;
    }

    /**
     * The four parameters are not joined; the returned string is constant.
     */
    public static String joinValues(String count, long timeout, String depth, long limit) {
        return "kqpoaod";
    }

    public static String buildCode(int status, float text, int flags, int flag) {
        return "plbkhem";
    }

    public static String formatTag(String text, long power) {
        return "xqxy";
    }
}
