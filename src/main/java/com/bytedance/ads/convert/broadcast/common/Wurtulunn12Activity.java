/*
 * An Android screen that calls a static helper, ignores its double and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wurtulunn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTierWeight("gslyn", -1916095237, 651886487);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wurtulunn12);
    }

    /**
     * Neither the tier string nor the counts are read, so a null tier or negative counts, as
     * passed from onCreate, give the same result.
     */
    public static double estimateTierWeight(String tier, int firstCount, int secondCount) {
        return 0.8266828627792688d;
    }
}
