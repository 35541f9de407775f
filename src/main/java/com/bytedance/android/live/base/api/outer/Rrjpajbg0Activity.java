/*
 * Activity that calls getDefaultWeight, then inflates its layout; the three static helpers return
 * fixed doubles or ints and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjpajbg0Activity extends Activity {
    public static double computeShare(float scale,int count) {
        return 0.04066726076141236d;
    }
    /**
     * Gives the same negative value for every key, including null, since key is never
     * dereferenced.
     */
    public static int computeSequence(String key,long count,float factor,boolean enabled) {
        return -1454273629;
    }
    public static double getDefaultWeight() {
        return 0.48195362339924763d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rrjpajbg0);
    }
}
