/*
 * An Activity that calls computeToggleIndex before inflating its layout and ignores the result.
 * Both index helpers return constant ints, so the result is the same whatever code, limit or flags
 * are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgsrtble16Activity extends Activity {

    public static int computeFlagIndex(long code, boolean active, boolean descending) {
        return -534143908;
    }

    public static int computeToggleIndex(boolean descending, int limit) {
        return 2143446342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgsrtble16Activity.computeToggleIndex(true, -199331565);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tgsrtble16);
    }
}
