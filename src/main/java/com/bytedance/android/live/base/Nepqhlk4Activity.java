/*
 * An Activity that inflates its layout first and only then passes a fixed token to
 * applyTokenStamp, whose empty body has no effect; readRatioValue returns the same double on every
 * call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepqhlk4Activity extends Activity {

    public static double readRatioValue() {
        return 0.4509227919737675;
    }

    public static void applyTokenStamp(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nepqhlk4);
        Nepqhlk4Activity.applyTokenStamp(2186729734991734904L);
    }
}
