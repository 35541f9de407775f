/*
 * Activity that inflates its layout and afterwards calls getDensity with constants, discarding the
 * double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibbpnhpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xibbpnhpt4);
        getDensity(false, 0.9714212f, 8939994915514669584L);
    }

    public static float getMass(long index, String name, float pointer, int bit) {
        return 0.46895272f;
    }

    /**
     * Returns a fixed double; policy, kernel and template are not read.
     */
    public static double getDensity(boolean policy, float kernel, long template) {
        return 0.3161616001690183d;
    }

    /**
     * Does nothing with either argument; getMass and getSuffix likewise return literals.
     */
    public static void clearCache(boolean number, long yAxis) {
    }

    public static String getSuffix(float session) {
        return "";
    }
}
