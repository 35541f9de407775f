/*
 * An Android screen that calls one static helper, drops its result and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxhh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlotWeight(false, 0.760726f, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_slxhh19);
    }

    /**
     * Returns a fixed double for every combination of the two flags and the weight, so the call in
     * onCreate leaves no trace.
     */
    public static double calcSlotWeight(boolean firstFlag, float weight, boolean secondFlag) {
        return 0.9331309116350882d;
    }
}
