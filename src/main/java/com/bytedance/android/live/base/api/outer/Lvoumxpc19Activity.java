/*
 * Sets up a screen from its layout after calling a setup helper that does nothing; a second
 * parameterless helper returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvoumxpc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmptySetup21();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lvoumxpc19);
    }

    /**
     * Only returns, so calling it before setContentView changes nothing.
     */
    public static void applyEmptySetup21() {
        return;
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeUnitWeight21() {
        return 0.89193577F;
    }
}
