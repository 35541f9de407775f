/*
 * Calls getOpacity before setting the content view. The getters take no arguments and return
 * constants, and applyRegion and applyBorder have empty bodies, so no helper reads or writes
 * shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikegm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ikegm23);
    }
    public static void applyRegion(String param, long param1, int param2, int param3) {
    }
    public static void applyBorder(String param, boolean param1, boolean param2, int param3) {
    }
    public static float getOpacity() {
        return 0.80298245f;
    }
    public static int getPriority() {
        return 57429989;
    }
    public static double getDensity() {
        return 0.22658625268034782;
    }
}
