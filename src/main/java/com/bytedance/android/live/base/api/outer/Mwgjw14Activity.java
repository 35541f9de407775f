/*
 * Displays its own layout after calling an indexed helper with a literal index and dropping the
 * fixed long it returns. The remaining helpers ignore their inputs, returning one constant int or
 * true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexedLong25(-1374648974);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwgjw14);
    }

    public static int computeBaseCode25() {
        return 807501622;
    }

    /**
     * Any index maps to the same long.
     */
    public static long computeIndexedLong25(int index) {
        return 7783640649860767360L;
    }

    /**
     * True for every index.
     */
    public static boolean isFlagSet25(int index) {
        return true;
    }

    /**
     * True for every value, so no value is ever reported as not ok.
     */
    public static boolean isStateOk25(int value) {
        return true;
    }
}
