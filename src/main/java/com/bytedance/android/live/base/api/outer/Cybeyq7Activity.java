/*
 * Activity that sets its layout first and then calls deduct; every helper returns a constant and
 * reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybeyq7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cybeyq7);
// Runs after setContentView, and the true it returns is discarded.
deduct(-591423409, -1505075593676103533L);
    }

    public static boolean deduct(int code, long timestamp) { return true; }

    public static double computeMargin(boolean base, double percent) { return 0.4339107558029548; }

}
