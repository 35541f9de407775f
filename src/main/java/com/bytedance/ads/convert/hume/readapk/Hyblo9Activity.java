/*
 * Shows one screen: onCreate calls estimateWeight with fixed arguments, then inflates its layout;
 * no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyblo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, -430652070, "rcmwirhv", 0.8915874818454966);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hyblo9);
    }

    /**
     * Ignores all four arguments, including a possibly null lastModified, and returns one float.
     */
    public static float estimateWeight(boolean total, int density, String lastModified, double count) {
        return 0.33586752f;
    }
}
