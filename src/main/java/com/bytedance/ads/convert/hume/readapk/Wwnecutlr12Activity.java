/*
 * Android screen that calls configure with four literals before setting its layout. configure has
 * an empty body, so it stores none of them, and getCode and getVersion return fixed ints whatever
 * is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnecutlr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.18586177f, 8043731638829084139L, "fwvpjbdmbw", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wwnecutlr12);
    }

    public static int getCode(String text, String secondText, long longValue) {
        return -1008128269;
    }

    public static void configure(float floatValue, long longValue, String text, boolean flag) {
    }

    public static int getVersion() {
        return 443127701;
    }
}
