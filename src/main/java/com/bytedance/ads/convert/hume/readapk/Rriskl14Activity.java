/*
 * An Android screen that sets its layout on creation. computeIntFromIntBoolInt returns the same
 * negative int for any two ints and flag it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rriskl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rriskl14);
    }

    public static int computeIntFromIntBoolInt(int a, boolean flag, int other) {
        return -1594106198;
    }
}
