/*
 * An Android screen that calls readBaseline before setting its layout; readBaseline and makeKey
 * return constants, so makeKey produces the same string for every index and ratio.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrkkgcy20Activity extends Activity {
    public static double readBaseline() {
        return 0.7847560084538892;
    }

    public static String makeKey(int index, float ratio) {
        return "linvga";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ewrkkgcy20);
    }
}
