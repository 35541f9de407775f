/*
 * An Android screen that calls a static scoring helper, discards its float and inflates its
 * layout; of the four helpers, one has an empty body and the rest return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnrcty21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntryWeight(0.20170252585072745d, "ohtmkc", 0.613644768967428d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xdnrcty21);
    }

    /**
     * The body is empty, so the weight has no effect.
     */
    public static void resetAccumulator(float weight) {}

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readBootOffset() {
        return -4607330527284975772L;
    }

    /**
     * Ignores the weight, label and ratio and returns one string literal.
     */
    public static String buildHeaderLabel(float weight, String label, double ratio) {
        return "trsjw";
    }

    /**
     * Returns the same float for any entry, including null.
     */
    public static float scoreEntryWeight(double firstRatio, String entry, double secondRatio) {
        return 0.8106584f;
    }
}
