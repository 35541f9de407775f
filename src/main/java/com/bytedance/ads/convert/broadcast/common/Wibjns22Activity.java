/*
 * An Android screen that calls a static scoring helper, drops its int, then inflates its layout;
 * the three helpers keep no state and return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibjns22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore("jwbatlucl", 0.6788729f, 0.035260797f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wibjns22);
    }

    /**
     * The label is not read, so null is accepted; the result is the same for any weights.
     */
    public static int computeRankScore(String label, float firstWeight, float secondWeight) {
        return 928826788;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readSmoothingRate() {
        return 0.43268794827704726d;
    }

    /**
     * Returns a fixed int that is not derived from the two counts, so large counts cannot overflow
     * it.
     */
    public static int mergeCounterPair(int firstCount, int secondCount) {
        return 1789361696;
    }
}
