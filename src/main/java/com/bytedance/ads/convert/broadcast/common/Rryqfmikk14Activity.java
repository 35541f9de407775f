/*
 * An Android screen that calls a static helper with literal arguments, drops its result and
 * inflates its layout; the four helpers share no fields and return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryqfmikk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSearchTerm("ykfoefgta", true, 0.939447764380817d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rryqfmikk14);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int fetchDefaultCount() {
        return -1759819684;
    }

    /**
     * Returns the same long on every call, so successive reads never differ.
     */
    public static long readSeedValue() {
        return 7151195184687025158L;
    }

    /**
     * Ignores the term, flag and ratio; onCreate discards the float it returns.
     */
    public static float weighSearchTerm(String term, boolean flag, double ratio) {
        return 0.19901061f;
    }

    /**
     * Returns one fixed int for any flag and count.
     */
    public static int selectRetryLimit(boolean flag, int count) {
        return 902830914;
    }
}
