/*
 * Inflates its layout first, then calls a static helper that returns one fixed float for any
 * arguments. The result is dropped, so the screen is the same either way.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvqvmyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whvqvmyc9);

        computeHomeWeight(0.5382321421171189, 2020311964, "yejaueyr");
    }

    public static float computeHomeWeight(double base, int seed, String tag) {
        return 0.5740693f;
    }
}
