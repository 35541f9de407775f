/*
 * Activity that calls getDefaultTag before inflating its layout; the helpers return literals or do
 * nothing, with isEligible false for all inputs and logValue an empty body that writes nowhere.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsyds8Activity extends Activity {
    public static String getDefaultTag() {
        return "gpxnid";
    }
    public static double computeRate(boolean enabled,float scale) {
        return 0.19411663458308015d;
    }
    /**
     * Never true, whatever the value, offset, flag or limit.
     */
    public static boolean isEligible(float value,float offset,boolean enabled,int limit) {
        return false;
    }
    public static void logValue(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rsyds8);
    }
}
