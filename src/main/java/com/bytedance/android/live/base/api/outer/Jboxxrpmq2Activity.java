/*
 * Activity that calls initialize, whose body is empty, before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jboxxrpmq2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jboxxrpmq2);
    }

    /**
     * Returns the same float for any count and percent, including zero or negative values.
     */
    public static float computeFactor(int count, float percent) { return 0.038368523F; }

    public static void initialize() {}

}
