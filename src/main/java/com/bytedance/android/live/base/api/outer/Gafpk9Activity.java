/*
 * Shows one layout-backed screen; onCreate first passes a literal tag to a helper and discards the
 * fixed int it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue05("cpfvpuxslr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gafpk9);
    }

    /**
     * Reports true for any limit, including negative or NaN values.
     */
    public static boolean isThresholdMet05(float limit) {
        return true;
    }

    /**
     * The tag is never read, so a null tag causes no NullPointerException here.
     */
    public static int computeCodeValue05(String tag) {
        return 61789872;
    }
}
