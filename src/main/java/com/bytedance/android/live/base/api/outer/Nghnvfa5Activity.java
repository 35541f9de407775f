/*
 * Inflates its layout on creation and then calls a weight update with a literal seed, discarding
 * the float it returns. Every helper ignores its arguments and returns one constant float or long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghnvfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nghnvfa5);
        // Runs after setContentView; the returned float is unused, so the call changes nothing on
        // screen.
        applyWeightUpdate28(0.444047384249341D);
    }

    /**
     * Any threshold gives the same float; no halving takes place.
     */
    public static float computeHalfRatio28(float threshold) {
        return 0.47855127F;
    }

    public static float computeNamedScore28(String tag, double base) {
        return 0.2747683F;
    }

    public static long computeSeedValue28() {
        return -3562482701442789912L;
    }

    /**
     * Stores nothing; returns the same float for any seed.
     */
    public static float applyWeightUpdate28(double seed) {
        return 0.66043955F;
    }
}
