/*
 * An Activity that passes fixed values to applyTimedOptions, whose body is empty, and then
 * inflates its layout. The weight, timeout, flag and code therefore change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctjqfr10Activity extends Activity {

    public static void applyTimedOptions(float weight, long timeout, boolean descending, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tctjqfr10Activity.applyTimedOptions(0.27854186F, -3829921706967306298L, true, 1449156252);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tctjqfr10);
    }
}
