/*
 * An Android screen that sets its layout and then calls readStamp, dropping the value. The four
 * static helpers take no account of their parameters: each returns the same constant on every
 * call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asomxbw3Activity extends Activity {
    public static long readStamp() {
        return -2365767994947356920L;
    }

    public static double scaleFactor(double value, int count) {
        return 0.9305044776103876;
    }

    public static float computeWeight(float value, int count) {
        return 0.34504938F;
    }

    public static float estimateLevel(String key, float base, double min, double max) {
        return 0.68799424F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_asomxbw3);
        readStamp();
    }
}
