/*
 * An Activity that reads a fixed int through readCodeValue, discards it, and sets its layout;
 * nothing else runs and no state is kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfio9Activity extends Activity {

    public static int readCodeValue() {
        return 121459657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqfio9Activity.readCodeValue();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqfio9);
    }
}
