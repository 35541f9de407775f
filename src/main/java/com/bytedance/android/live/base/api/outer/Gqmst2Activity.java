/*
 * Activity that calls computeTally and then sets its layout. Its three static helpers hold no
 * state, and each returns a single constant float or double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmst2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever the arguments are, and the value is discarded.
        computeTally(-1427226149, "ksucm", "oljotircd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gqmst2);
    }

    public static double getDefaultRate() { return 0.391883998395384; }

    public static float computeTally(int date, String level, String limit) { return 0.7485293F; }

    /**
     * level is not read.
     */
    public static double computeRate(float level) { return 0.2683408589804337; }

}
