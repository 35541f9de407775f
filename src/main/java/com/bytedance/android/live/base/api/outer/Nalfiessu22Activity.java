/*
 * Activity that calls getCreationTime and then sets its layout; the three helpers return fixed
 * numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalfiessu22Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCreationTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nalfiessu22);
    }

    /**
     * Returns a constant negative long, not a clock reading, and it is the same on every call.
     */
    public static long getCreationTime() { return -6866445737437427867L; }

    public static int getBucketSize() { return 1375607435; }

    /**
     * Returns the same negative int for any percent and date.
     */
    public static int computeBucket(double percent, int date) { return -836037572; }

}
