/*
 * Activity whose onCreate runs booleanFromLong with a negative literal, ignores the false it gets
 * back, and then inflates its layout. The other helpers likewise return literals regardless of
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLong(-4541658892781296119L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qjsii5);
    }

    /**
     * Returns true for any argument, null included, because the parameter is never read.
     */
    public static boolean booleanFromString(String floatPreviewPath) {
        return true;
    }

    public static double doubleFromIntLongsDouble(int floatCount, long floatRatio, long floatCurrent, double floatDurationInMillis) {
        return 0.152028496524917;
    }

    public static boolean booleanFromLong(long floatRatio) {
        return false;
    }
}
