/*
 * Activity that calls getCount with two strings and a long during onCreate, drops the result, and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkplctke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call in every onCreate override, ahead of the class's own
        // work.
        super.onCreate(savedInstanceState);
        getCount("", "", -799763382628796039L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sfkplctke5);
    }

    /**
     * Like the other helpers here, returns a constant without reading its parameters.
     */
    public static float getScore(int seed, String number) {
        return 0.64470345f;
    }

    public static double getWeight(boolean model, int memory, boolean layer) {
        return 0.180458720644047d;
    }

    public static int getCount(String path, String data, long job) {
        return 68137230;
    }
}
