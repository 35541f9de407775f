/*
 * Activity that calls getTitleText and then sets its layout; its three helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmiea27Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not used and does not set the activity title.
        getTitleText(-964027501545629156L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmiea27);
    }

    /**
     * Returns the same long for any date, so repeated calls give no fresh value.
     */
    public static long computeNonce(long date) { return -8436091547233505824L; }

    public static String getTitleText(long date) { return "yisfkgq"; }

    public static int computeGrade(boolean flag, int number, float percent) { return -475384290; }

}
