/*
 * An Android screen that calls computeDoubleFromBool, which returns the same double for true or
 * false, before showing its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfnjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBool(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igfnjy0);
    }

    public static double computeDoubleFromBool(boolean flag) {
        return 0.6229508068231906;
    }
}
