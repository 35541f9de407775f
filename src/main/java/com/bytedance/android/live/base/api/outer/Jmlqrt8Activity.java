/*
 * Creates a screen from its layout, first handing literal threshold, limit and flag values to a
 * helper and discarding the fixed int it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlqrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountCode15(0.012081504F, -1195515665, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmlqrt8);
    }

    /**
     * Neither the threshold, the negative limit used in onCreate, nor the flag affects the result.
     */
    public static int computeCountCode15(float threshold, int limit, boolean enabled) {
        return 403631337;
    }
}
