/*
 * Activity that sets its layout first and then calls booleanFromDoubleInt, whose false result is
 * ignored. floatFromString returns a fixed float for any string, null included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmglfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kmglfo0);
        booleanFromDoubleInt(0.04258153274020726, 2095908074);
    }

    public static boolean booleanFromDoubleInt(double streamValue, int windowWidth) {
        return false;
    }

    public static float floatFromString(String cameraId) {
        return 0.1516177F;
    }
}
