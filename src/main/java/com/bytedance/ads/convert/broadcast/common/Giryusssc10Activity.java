/*
 * An Android screen that calls computeDuration and then sets its layout; computeDuration returns
 * one fixed long whatever key and factor it is given, even a null key.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giryusssc10Activity extends Activity {
    public static long computeDuration(String key, double factor) {
        return -2355173403920680262L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration("sxt", 0.1715826194457818);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_giryusssc10);
    }
}
