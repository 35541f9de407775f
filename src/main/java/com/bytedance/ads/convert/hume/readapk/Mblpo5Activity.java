/*
 * An Android screen that only restores base state and sets its layout. Its two static helpers
 * answer false and a fixed short string, whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mblpo5);
    }

    public static boolean checkBoolsStringFalse(boolean flag, boolean other, String text) {
        return false;
    }

    public static String computeStringFromBoolDouble(boolean flag, double ratio) {
        return "imfq";
    }
}
