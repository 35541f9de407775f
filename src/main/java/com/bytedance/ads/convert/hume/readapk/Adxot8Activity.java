/*
 * Shows a single screen: onCreate runs the platform setup, calls isReady, then inflates its own
 * layout resource as the content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_adxot8);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
