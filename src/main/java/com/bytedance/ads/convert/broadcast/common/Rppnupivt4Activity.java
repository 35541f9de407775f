/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout;
 * the other static helpers hold no state and each returns a constant independent of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rppnupivt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBackoffWindow(-2103099838436693226L, 0.6061019195642945d, 0.4706779983760171d, 5871236367650504558L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rppnupivt4);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readBaseRatio() {
        return 0.8841504647256816d;
    }

    /**
     * Returns one int for both true and false.
     */
    public static int pickModeIndex(boolean flag) {
        return 1806165069;
    }

    /**
     * The key is never read, so a null key does not throw; the result is fixed.
     */
    public static int hashSampleKey(double ratio, float weight, String key) {
        return -168888542;
    }

    /**
     * The body is empty, so the call at the start of onCreate changes nothing before the layout is
     * set.
     */
    public static void applyBackoffWindow(long firstStamp, double firstRatio, double secondRatio, long secondStamp) {}
}
