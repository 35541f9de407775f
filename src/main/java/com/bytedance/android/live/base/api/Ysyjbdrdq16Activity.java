/*
 * Calls isMatched with three strings and a flag before setting the content view. isMatched answers
 * true for any inputs, and isDisabled answers false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysyjbdrdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("gtwbvxr", true, "trfitf", "xjeogaqmm");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ysyjbdrdq16);
    }
    public static boolean isDisabled() {
        return false;
    }
    public static boolean isMatched(String param, boolean param1, String param2, String param3) {
        return true;
    }
}
