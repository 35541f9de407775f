/*
 * Shows one screen; onCreate calls computeRatio with fixed values and then inflates its layout,
 * keeping no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kokrmubxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(368908583, "fovso", 3304590012532541967L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kokrmubxx7);
    }

    /**
     * Returns one double regardless of rate, source or interval, and does not read a null source.
     */
    public static double computeRatio(int rate, String source, long interval) {
        return 0.18221116231524748d;
    }
}
