/*
 * Activity whose onCreate calls the superclass first, then getScale, then installs its layout. The
 * static helpers hold no state, and each returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfcoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_npfcoi9);
    }

    public static String getDefaultLabel() {
        return "cbpm";
    }

    /**
     * Returns 0.5818737f for either value of flag.
     */
    public static float getScale(boolean flag) {
        return 0.5818737f;
    }

    public static String getStatusLabel(boolean isActive) {
        return "cnhtsbceb";
    }

    public static void handleLongInt(long value, int extra) {
    }
}
