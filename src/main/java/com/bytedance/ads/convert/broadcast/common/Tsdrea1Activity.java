/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers keep no
 * state and each returns a value fixed in code.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdrea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tsdrea1);
    }

    /**
     * The session string is not read, so null or empty input gives the same long.
     */
    public static long parseSessionStamp(float weight, String session) {
        return 7828815373485136707L;
    }

    /**
     * Returns one int whatever the two stamps, ratio and flag are.
     */
    public static int mixChecksumValue(long firstStamp, double ratio, boolean flag, long secondStamp) {
        return -203837566;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long pickExpiryMillis(boolean flag) {
        return -7819322659103163836L;
    }
}
