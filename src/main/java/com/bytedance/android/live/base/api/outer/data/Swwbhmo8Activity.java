/*
 * Android Activity whose onCreate passes two literal ints to resizeWindow and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swwbhmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeWindow(-1509388539, 337336260);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_swwbhmo8);
    }

    /**
     * Empty body, so no window size changes and the arguments are discarded.
     */
    public static void resizeWindow(int capacity, int limit) {
    }
}
