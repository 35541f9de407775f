/*
 * An Android screen that calls computeToken and then sets its layout; computeToken and
 * estimateCost return fixed numbers, so the seed, flag, count, ratio and stamp have no effect on
 * them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkqokg2Activity extends Activity {
    public static long computeToken(int seed, boolean flag) {
        return 3538760581958035942L;
    }

    public static double estimateCost(boolean flag, int count, float ratio, long stamp) {
        return 0.9642232882092806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(2100099769, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gtkqokg2);
    }
}
