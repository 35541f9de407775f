/*
 * Android screen that calls getPriority with four literal arguments, drops the int and sets its
 * layout. getPriority returns one fixed int, and isEnabledFlag returns true for any float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukvyhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(true, 982592630, 0.3217507f, "dbm");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukvyhh10);
    }

    public static int getPriority(boolean flag, int intValue, float floatValue, String text) {
        return 132159226;
    }

    public static boolean isEnabledFlag(float floatValue) {
        return true;
    }
}
