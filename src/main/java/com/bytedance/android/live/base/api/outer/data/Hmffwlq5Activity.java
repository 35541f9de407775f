/*
 * Android Activity whose onCreate calls computeMean, ignores the result and sets its layout;
 * countItems and logEvent are not invoked from this class.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmffwlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.9405758828536264, -1714403905475415289L, 0.606063489504247);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmffwlq5);
    }

    public static int countItems(String age, boolean threshold, long status) {
        return -1572225201;
    }

    /**
     * No mean is computed: the same double comes back for any input.
     */
    public static double computeMean(double size, long weight, double length) {
        return 0.23405087092475707;
    }

    public static void logEvent(String label, float source, double delta) {
    }
}
