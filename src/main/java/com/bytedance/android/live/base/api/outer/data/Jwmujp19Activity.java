/*
 * Android Activity that sets its layout, then calls isSynced and ignores the result; its four
 * helpers each return one fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmujp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwmujp19);
        isSynced();
    }

    /**
     * Returns a constant long; delta, flag, limit and weight are never read.
     */
    public static long computeDigest(long delta, String flag, String limit, double weight) {
        return 5302041644246770475L;
    }

    public static String buildHeader(int height, float ratio, float length) {
        return "ehqai";
    }

    public static int getVersion() {
        return 197179013;
    }

    /**
     * Always false.
     */
    public static boolean isSynced() {
        return false;
    }
}
