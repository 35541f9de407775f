/*
 * Activity that calls computeOffset with literal arguments, then inflates its layout;
 * computeOffset returns the same negative int for any input, so the call has no effect on what is
 * shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvnodtx20Activity extends Activity {
    public static int computeOffset(boolean enabled,long token,float multiplier) {
        return -1389188244;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,6320447492840359052L,0.7800968f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qtvnodtx20);
    }
}
