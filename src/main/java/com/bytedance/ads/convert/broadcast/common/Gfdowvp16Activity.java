/*
 * An Android screen that passes a value to recordSample, whose body is empty and stores nothing,
 * and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdowvp16Activity extends Activity {
    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.348604748776151);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gfdowvp16);
    }
}
