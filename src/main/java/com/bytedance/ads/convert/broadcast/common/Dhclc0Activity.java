/*
 * An Android screen that calls shouldRetry before setting its layout; shouldRetry answers false
 * whatever the stamp and attempt count.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhclc0Activity extends Activity {
    public static boolean shouldRetry(long stamp, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(1362447139455836061L, 1612863020);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dhclc0);
    }
}
