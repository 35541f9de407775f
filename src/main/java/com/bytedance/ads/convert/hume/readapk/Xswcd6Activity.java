/*
 * Android screen that calls getLabelName once, ignores the string and sets its layout.
 * getLabelCode and getLabelName return fixed strings whatever number is passed in.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelName(0.08124166323606186d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xswcd6);
    }

    public static String getLabelCode(long longValue) {
        return "lfxrx";
    }

    public static String getLabelName(double doubleValue) {
        return "kkda";
    }
}
