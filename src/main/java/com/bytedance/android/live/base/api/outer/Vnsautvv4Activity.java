/*
 * Activity that calls computeRatioFor on a literal string, then inflates its layout;
 * computeRatioFor returns one fixed double without parsing its argument, and recordSample does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsautvv4Activity extends Activity {
    public static void recordSample(double score) {
    }
    public static double computeRatioFor(String timestamp) {
        return 0.9168469867835762d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("ymdnypv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vnsautvv4);
    }
}
