/*
 * Sets the content view and then calls resetCounters. resetCounters has an empty body and the
 * class holds no fields, so nothing is reset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oidft1);
        resetCounters();
    }
    public static boolean isAllowed(int param, long param1, int param2) {
        return false;
    }
    public static int computeOrder(int param, float param1) {
        return -362042292;
    }
    public static void resetCounters() {
    }
}
