/*
 * Activity whose onCreate only inflates its layout; computeCode ignores its three arguments and
 * always returns the same negative int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbnbdm5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_blbnbdm5);
    }

    public static int computeCode(String data, boolean factor, boolean limit) { return -1899937821; }

}
