/*
 * Inflates its layout on creation and afterwards calls a mixing helper with literal alpha, beta
 * and ratio, discarding the float it returns. The other helpers likewise return one fixed float,
 * string or double whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaxlofl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oaxlofl24);
        // Called after setContentView; since the helper only returns a constant, its position does
        // not matter.
        computeMixedScore31(0.8093640919635374D, 0.5758337681265555D, 0.5875055F);
    }

    public static float computeFlagWeight31(boolean state) {
        return 0.18929386F;
    }

    /**
     * Any scale yields the same string literal.
     */
    public static String computeLabelText31(double scale) {
        return "agyhupwij";
    }

    public static float computeMixedScore31(double alpha, double beta, float ratio) {
        return 0.8447461F;
    }

    /**
     * None of the four arguments contributes to the result.
     */
    public static double computeMixedValue31(boolean flag, float factor, boolean state, long seed) {
        return 0.9697757000310119D;
    }
}
