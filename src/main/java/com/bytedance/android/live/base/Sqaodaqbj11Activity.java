/*
 * An Activity whose onCreate only inflates its layout after the required super call. Its two
 * static helpers return a constant double and a constant int, unaffected by total, weight or
 * timeout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaodaqbj11Activity extends Activity {

    public static double computeRatioFromIndex(int total) {
        return 0.22011826958576397;
    }

    public static int computeCountFromStamp(float weight, long timeout) {
        return 1140598025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sqaodaqbj11);
    }
}
