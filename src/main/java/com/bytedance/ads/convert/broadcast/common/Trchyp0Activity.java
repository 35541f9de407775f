/*
 * An Android screen that calls a static string helper, ignores what it returns, then inflates its
 * layout; the remaining helpers also return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trchyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trchyp0);
    }

    /**
     * Returns a fixed float regardless of all four inputs.
     */
    public static float blendRangeValue(double ratio, int count, float firstWeight, float secondWeight) {
        return 0.18030947f;
    }

    /**
     * Returns the same string literal on every call, so every caller gets the same interned
     * instance.
     */
    public static String loadDefaultLabel() {
        return "vdoxqrdi";
    }

    /**
     * The result does not depend on the stamp, ratio or flag.
     */
    public static int computeBucketIndex(long stamp, double ratio, boolean flag) {
        return 739324333;
    }

    /**
     * The route string is never read, so null is accepted; the int returned is fixed.
     */
    public static int encodeRouteCode(int firstCount, long stamp, int secondCount, String route) {
        return -121547528;
    }
}
