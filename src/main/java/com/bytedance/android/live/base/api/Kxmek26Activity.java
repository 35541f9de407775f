/*
 * Sets the content view and then calls computeHeight. Each helper returns a constant: isPinned
 * takes no input, and computeHeight and getHint ignore theirs, so a null hint string causes no
 * exception.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxmek26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kxmek26);
        computeHeight(-714169903);
    }
    public static boolean isPinned() {
        return false;
    }
    public static float computeHeight(int param) {
        return 0.053987384f;
    }
    public static String getHint(long param, String param1) {
        return "tkacrouq";
    }
}
