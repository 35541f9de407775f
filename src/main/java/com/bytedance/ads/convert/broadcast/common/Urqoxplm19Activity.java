/*
 * An Android screen that calls a static helper with an empty body, then inflates its layout; the
 * other two helpers return constants and share no state with it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqoxplm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSessionToken(-8416171502891985006L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_urqoxplm19);
    }

    /**
     * Returns the same short string for any count and stamp.
     */
    public static String buildCacheLabel(int count, long stamp) {
        return "nbcgeb";
    }

    /**
     * The body is empty, so calling it first in onCreate has no effect on what follows.
     */
    public static void prepareSessionToken(long stamp) {}

    /**
     * Returns one fixed double for both flag values.
     */
    public static double measureCoverage(boolean flag) {
        return 0.6992367140823522d;
    }
}
