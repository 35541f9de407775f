/*
 * Displays its own layout after passing a literal token to a stamp helper and discarding the fixed
 * long it returns. The other helpers likewise ignore their inputs, returning one constant int or
 * long, or doing nothing in the text update.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kocpivqnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNamedStamp17("kjyprp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kocpivqnx12);
    }

    /**
     * The three doubles and the float are not combined; the same negative int is returned every
     * time.
     */
    public static int computeTripleIndex17(double factor, double delta, double base, float s) {
        return -1901052443;
    }

    /**
     * Does nothing with the code, token or score.
     */
    public static void applyTextUpdate17(String code, String token, float score) {
        return;
    }

    public static long computeNamedStamp17(String token) {
        return 718691141972843441L;
    }

    public static long computePairStamp17(boolean value, boolean state) {
        return 4229177721035570294L;
    }

    /**
     * Rate, weight and z are ignored, so no arithmetic overflow can occur in producing the result.
     */
    public static long computeEncodedDelta17(double rate, int weight, int z) {
        return -8342690510289453460L;
    }
}
