/*
 * Activity whose onCreate calls computeWeightedSum with literal arguments and drops the result
 * before setting its layout; none of the static helpers reads a field or its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nextjmu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.3866000515885728D, 7613625746306681583L, "rneu", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nextjmu3);
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed code whatever the four inputs are.
     */
    public static int computeFlagCode(boolean first, long second, float third, String fourth) {
        return -22792878;
    }

    public static double computeWeightedSum(double first, long second, String third, boolean fourth) {
        return 0.3818431490157651;
    }
}
