/*
 * Android screen that calls getStatusText once, discards the result and sets its layout. Both
 * static helpers return fixed strings whatever the arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxoqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStatusText has no side effects, so the false argument changes nothing.
        getStatusText(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nxoqd6);
    }

    public static String getStatusText(boolean flag) {
        return "tcm";
    }

    public static String computeValue(int intValue, int secondInt, int thirdInt, boolean flag) {
        return "gejwksvdm";
    }
}
