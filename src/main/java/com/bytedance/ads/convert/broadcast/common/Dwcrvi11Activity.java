/*
 * An Android screen that calls calcRatio before inflating its layout. Each helper ignores its
 * inputs: describeUnit returns a fixed string, isStale returns false, calcRatio returns a constant
 * double, and notifyChange does nothing, so none of them keeps state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcrvi11Activity extends Activity {
    public static String describeUnit(float value) {
        return "fcd";
    }

    public static boolean isStale(int first, float ratio, int second, double age) {
        return false;
    }

    public static double calcRatio(long stamp, double first, double second, double third) {
        return 0.6703534953019777;
    }

    public static void notifyChange(int code, boolean silent) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcRatio(433051390475361545L, 0.5143848370074802, 0.038980559677180504, 0.3068316039818122);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dwcrvi11);
    }
}
