/*
 * Activity that calls vapgnst0 with literal arguments, discards the double, and then inflates its
 * layout. Besides the empty rgjconywl0, each static helper returns a constant without reading its
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swesxl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vapgnst0(false, 0.8777652f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swesxl18);
    }

    public static float pcwpes0(boolean normalVec) {
        return 0.089853704f;
    }

    /**
     * Gives the same double for every combination of enabled and temp, so both false flags passed
     * from onCreate are irrelevant.
     */
    public static double vapgnst0(boolean enabled, float timestamp, boolean temp) {
        return 0.8382062047700622d;
    }

    public static String ofkoo0(boolean x, float y, int k, float i) {
        return "kvybvfm";
    }

    public static void rgjconywl0(boolean c, float width, float k, double s) {
    }

}
