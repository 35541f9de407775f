/*
 * Creates a screen from its layout after calling a scale helper with literal flag, seed and value,
 * discarding its fixed float; a parameterless helper returns one long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navoclp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagScale26(true, -1543841428, -7769155268695242721L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_navoclp7);
    }

    /**
     * Returns the same long on each call.
     */
    public static long computeLongBase26() {
        return 6555452496010986108L;
    }

    /**
     * The result does not depend on the flag, seed or value.
     */
    public static float computeFlagScale26(boolean flag, int seed, long value) {
        return 0.9702929F;
    }
}
