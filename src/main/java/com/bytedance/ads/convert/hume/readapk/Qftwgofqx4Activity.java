/*
 * Android screen that makes one call to computeSeed and discards its fixed negative long result,
 * then sets its layout. computeSeed reads none of its three arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftwgofqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(2802206550572259986L, true, 0.76487064f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qftwgofqx4);
    }

    public static long computeSeed(long longValue, boolean flag, float floatValue) {
        return -3268276834768672748L;
    }
}
