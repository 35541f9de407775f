/*
 * Activity that inflates its layout and then calls getBaseTimestamp; all three helpers return
 * constants, so computeDeadline and computeHashSeed give the same result for any flag, reason or
 * scale.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuwmkif0Activity extends Activity {
    public static long getBaseTimestamp() {
        return -1713505024928575847L;
    }
    public static long computeDeadline(boolean enabled,int reason) {
        return -3131293397636152594L;
    }
    public static int computeHashSeed(float scale) {
        return -323135637;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_smuwmkif0);
        getBaseTimestamp();
    }
}
