/*
 * Presents its own layout after fetching a fixed default label that is thrown away. The remaining
 * helpers ignore their inputs: the name update does nothing, the state check always reports false,
 * and the two computations return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncqnstqac27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel27();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncqnstqac27);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getDefaultLabel27() {
        return "kggwlfish";
    }

    public static void applyNameUpdate27(String label) {
        return;
    }

    /**
     * Value, name and level are not read; a null name is accepted.
     */
    public static int computeKeyedCode27(long value, String name, double level) {
        return -1419212604;
    }

    public static boolean isEnabledState27() {
        return false;
    }

    /**
     * Same double for any level, code or tag.
     */
    public static double computeDualScore27(double level, String code, String tag) {
        return 0.652906826145961D;
    }
}
