/*
 * Presents one screen from its layout. readFactor and adjustGain return fixed floats without
 * reading their inputs or keeping state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgijvs18Activity extends Activity {

    public static float readFactor(boolean flag) {    float value = 0.5699035f;    return value;}

    public static float adjustGain(int count, String text, long timestamp) {    float value = 0.5654974f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain runs before the layout and has no side effect, so moving it after
        // setContentView would change nothing.
        adjustGain(2124638798, "kgvbb", 6906232093956660993L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmgijvs18);
    }
}
