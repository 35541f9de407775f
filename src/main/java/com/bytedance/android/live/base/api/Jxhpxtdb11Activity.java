/*
 * onCreate only runs the framework setup and sets the content view. getThreshold and computeExpiry
 * return constants and touch no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxhpxtdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jxhpxtdb11);
    }
    public static double getThreshold() {
        return 0.9916887593776028;
    }
    public static long computeExpiry(long param) {
        return 6355692347905755341L;
    }
}
