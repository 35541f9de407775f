/*
 * An Android screen that calls sumTotals and then sets its layout. countItems, sumTotals and
 * pickPriority return constants independent of their parameters, so passing a different stamp or
 * key changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjnh18Activity extends Activity {
    public static int countItems(long stamp) {
        return 562288098;
    }

    public static int sumTotals(long stamp) {
        return -1160572208;
    }

    public static float pickPriority(String key, double weight, boolean flag, int level) {
        return 0.1382727F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumTotals(-7487942866388758173L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bjjnh18);
    }
}
