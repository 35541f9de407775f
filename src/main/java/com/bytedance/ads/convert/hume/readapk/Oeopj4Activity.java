/*
 * An Android screen that sets its layout on creation. Its only static helper returns one fixed int
 * for any float and int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeopj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oeopj4);
    }

    public static int computeIntFromFloatInt(float step, int value) {
        return 1872954282;
    }
}
