/*
 * Activity that calls computeMultiplier, then inflates its layout; computeMultiplier returns one
 * fixed long for any delta or flag, so the call does not affect the activity.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrmaicddu11Activity extends Activity {
    public static long computeMultiplier(float delta,boolean enabled) {
        return 2391271541091769720L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.28943646f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xrmaicddu11);
    }
}
