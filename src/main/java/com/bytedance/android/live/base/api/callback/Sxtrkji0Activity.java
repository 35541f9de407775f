/*
 * Activity that calls getLabel on creation, ignores the returned string, and then inflates its
 * layout. The remaining static helpers each return a fixed value for every combination of
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtrkji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("", 553266250, 0.4480511413606044d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxtrkji0);
    }

    /**
     * Returns an empty string whatever volume, index and matrix hold.
     */
    public static String getLabel(String volume, int index, double matrix) {
        return "";
    }

    /**
     * Returns true for every input, including zero or negative sizes.
     */
    public static boolean isActive(double queue, int result, long size, long vector) {
        return true;
    }

    public static double getRate(float velocity) {
        return 0.9483265950035158d;
    }

    public static long getSeed(long scale, float option, boolean flag, boolean secondFlag) {
        return -7859905165918790678L;
    }

    public static double getOffset(String queue, double subject, long pack) {
        return 0.11961095985156123d;
    }
}
