/*
 * Shows one screen: onCreate calls computeSeed with true, then sets its layout; no field holds the
 * result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmujqmgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hdmujqmgy3);
    }

    /**
     * enabled is not read, so true and false give the same long.
     */
    public static long computeSeed(boolean enabled) {
        return -6704195035777806249L;
    }
}
