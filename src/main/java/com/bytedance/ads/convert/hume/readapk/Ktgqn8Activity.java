/*
 * An Android screen that fetches a constant float, which it does not keep, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktgqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConst();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ktgqn8);
    }

    public static float computeFloatConst() {
        return 0.23981434f;
    }
}
