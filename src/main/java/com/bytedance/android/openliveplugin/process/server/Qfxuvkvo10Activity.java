/*
 * Activity that calls computeLevelRatio with four literal arguments, drops the float, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxuvkvo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio("gyqyptp", -4861702026269899730L, 406450577, 4872479144471161862L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qfxuvkvo10);
    }

    /**
     * None of the four arguments is read; the same ratio is returned each time.
     */
    public static float computeLevelRatio(String first, long second, int third, long fourth) {
        return 0.7881388F;
    }
}
