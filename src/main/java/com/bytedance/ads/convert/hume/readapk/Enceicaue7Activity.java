/*
 * An Android screen that calls a check answering true for any string and two doubles, then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enceicaue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringDoublesTrue("wevaycpcj", 0.9977782176620501, 0.09309133684765669);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_enceicaue7);
    }

    /**
     * Never reads its parameters, so it accepts null text as well.
     */
    public static boolean checkStringDoublesTrue(String text, double ratio, double other) {
        return true;
    }
}
