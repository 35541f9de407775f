/*
 * An Android screen that calls isValid before setting its layout. isValid answers false for every
 * input and readDelay gives one fixed float, so neither reflects its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhjjb4Activity extends Activity {
    public static boolean isValid(long first, long second, long third) {
        return false;
    }

    public static float readDelay(long stamp) {
        return 0.43490416F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-4256890268360703315L, 4543468102182942041L, -7504149639297220869L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bhjjb4);
    }
}
