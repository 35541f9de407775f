/*
 * Shows one screen from its layout. isEnabled returns true for either flag, and trackStep has an
 * empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpgiuqoje24Activity extends Activity {

    public static boolean isEnabled(boolean flag) {    boolean value = true;    return value;}

    public static void trackStep(double factor, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mpgiuqoje24);
        // trackStep runs after the layout is set and records nothing, so the screen is the same
        // with or without it.
        trackStep(0.5152793205378268d, 2600080804288956629L);
    }
}
