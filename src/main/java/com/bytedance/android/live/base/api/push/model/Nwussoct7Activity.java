/*
 * Activity whose onCreate calls the superclass, then checkAccess, then installs its layout. The
 * static helpers keep no state, and each non-void one returns a constant that does not depend on
 * its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwussoct7Activity extends Activity {
    /**
     * Returns true for every combination of arguments, null strings included, because no parameter
     * is read.
     */
    public static boolean checkAccess(String name, boolean flag, String other, int code) {
        return true;
    }

    public static void applyTimedOffset(int index, float offset, long time) {
    }

    public static String buildLabel(double value, long first, boolean flag, long second) {
        return "gnwlt";
    }

    public static double getRatio(boolean flag) {
        return 0.7327016610716212d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("edygqsod", false, "ibaen", 497711095);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nwussoct7);
    }
}
