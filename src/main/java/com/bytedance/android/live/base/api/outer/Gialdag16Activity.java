/*
 * Displays its own layout after calling a setup helper that does nothing; a second helper returns
 * a fixed float and is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gialdag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultSetup06();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gialdag16);
    }

    public static void applyDefaultSetup06() {
        return;
    }

    /**
     * All four inputs are ignored; the result is the same float for any base, extra, factor or
     * seed.
     */
    public static float computeBlendedScore06(double base, double extra, float factor, double seed) {
        return 0.24795568F;
    }

}
