/*
 * An Android screen that inflates its layout on creation, then calls one of three static helpers
 * and drops its result; the helpers share no state and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qpnqd9);
        resolveLongToken(0.6807114855989926d, 7113665411373535611L, 0.68479925f, 306804197);
    }

    /**
     * Returns the same long whatever the arguments, so the call after setContentView cannot change
     * what is shown.
     */
    public static long resolveLongToken(double ratio, long stamp, float weight, int count) {
        return -6184510650858523640L;
    }

    /**
     * Ignores its four arguments and returns one fixed int.
     */
    public static int resolveIntCode(float weight, int firstCount, long stamp, int secondCount) {
        return 780414841;
    }

    /**
     * The label string is never read, so a null label is accepted and the float stays the same.
     */
    public static float scaleFloatValue(int firstCount, double ratio, int secondCount, String label) {
        return 0.13694388f;
    }
}
