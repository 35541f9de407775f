/*
 * Activity that sets its layout in onCreate, then calls buildKey. Both static helpers return
 * constants: isVisible gives false for every value, and buildKey gives "gfbykjvgbw" for every
 * value and name.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poomf21Activity extends Activity {
    public static boolean isVisible(float value) {
        return false;
    }

    public static String buildKey(long value, String name) {
        return "gfbykjvgbw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_poomf21);
        buildKey(4061600941937128012L, "iiqpnfmwfm");
    }
}
