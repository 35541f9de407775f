/*
 * Operation screen: onCreate calls computeOperationCost with fixed arguments and then sets its
 * layout. The result is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OperationActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOperationCost(2028030862, 1032303105, "tcigo", 0.5863696484737125d);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ouygbad16);
    }

    /**
     * Returns a fixed negative long; its arguments do not affect it.
     */
    public static long computeOperationCost(int i, int i2, String str, double d) {
        return -2883598748667792652L;
    }

    /**
     * Returns a fixed int for every combination of inputs.
     */
    public static int countOperation(double d, boolean z, double d2, double d3) {
        return 213548244;
    }
}
