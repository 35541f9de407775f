/*
 * Shows one screen: onCreate calls super first, then scaleFactor with a fixed long, then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljihfxf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(6163337759073108316L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aljihfxf18);
    }

    /**
     * Ignores epoch and returns the same float constant whatever value is passed.
     */
    public static float scaleFactor(long epoch) {
        return 0.8847793f;
    }
}
