/*
 * An Android screen that only sets its layout. Its two static helpers return true and a fixed
 * short string without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvuamtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pvuamtn12);
    }

    public static boolean checkFloatIntStringTrue(float step, int value, String text) {
        return true;
    }

    public static String computeStringFromInts(int a, int b) {
        return "svgj";
    }
}
