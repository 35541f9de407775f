/*
 * An Android screen that builds a string through a static helper, drops it, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTraceTag(1673851651, 7516130205160776788L, -3222197687237471607L, 0.7376315f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vijij7);
    }

    /**
     * Ignores the count, both stamps and the weight, so every call returns the same short string
     * literal.
     */
    public static String formatTraceTag(int count, long firstStamp, long secondStamp, float weight) {
        return "cmmxi";
    }
}
