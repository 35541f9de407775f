/*
 * Activity that calls getHost with two flags and two empty strings on creation, discards the
 * string, and inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdbwwy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost(true, false, "", "");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ufdbwwy16);
    }

    public static double getRatio() {
        return 0.2901206989828422d;
    }

    public static String getPath() {
        return "";
    }

    /**
     * Returns an empty string for every input, as getPath does; getRatio returns a fixed double.
     */
    public static String getHost(boolean tag, boolean obj, String sample, String seed) {
        return "";
    }
}
