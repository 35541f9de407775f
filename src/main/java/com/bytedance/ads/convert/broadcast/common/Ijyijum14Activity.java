/*
 * An Android screen that calls readMultiplier before setting its layout; readMultiplier and
 * computeMargin return fixed values, so neither the flag nor the ratio, stamp or count alters
 * their results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijyijum14Activity extends Activity {
    public static float readMultiplier(boolean flag, float ratio) {
        return 0.47695512F;
    }

    public static double computeMargin(double value, boolean flag, long stamp, int count) {
        return 0.1649652536733306;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMultiplier(false, 0.74167275F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ijyijum14);
    }
}
