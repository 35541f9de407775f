/*
 * Shows one screen: onCreate calls gaugeLevel, which returns a fixed double and touches nothing,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddaxyiyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hddaxyiyy20);
    }

    /**
     * Takes no input; every call yields the same value.
     */
    public static double gaugeLevel() {
        return 0.21651878966380178d;
    }
}
