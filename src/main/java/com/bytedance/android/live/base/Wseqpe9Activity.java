/*
 * Shows one layout as an Android Activity. onCreate chains to the framework's onCreate, calls
 * computeCode, then sets the content view. Every static helper here ignores its parameters and has
 * no side effects, so each one returns the same constant on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wseqpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.50460774f, -4155985105954083118L, "tqxqftuqb", 0.0789039194665061);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wseqpe9);
    }
    public static int computeCode(float param, long param1, String param2, double param3) {
        return -1565897341;
    }
    public static void applyConfig(int param, long param1, String param2, long param3) {
    }
    public static String computeTag(float param, String param1, boolean param2, float param3) {
        return "opl";
    }
}
