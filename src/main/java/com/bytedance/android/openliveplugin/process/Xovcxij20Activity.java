/*
 * Shows a single layout screen. onCreate first calls calculateScaledRate, which returns one
 * constant whatever scale or flag it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xovcxij20Activity extends Activity {
    /**
     * Returns false in every case, because no field or argument can change the result.
     */
    public static boolean isFeatureDisabled() {
        return false;
    }

    public static double calculateScaledRate(int scale, boolean flag) {
        return 0.8469149794987674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScaledRate(-1704582833, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xovcxij20);
    }
}
