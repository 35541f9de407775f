/*
 * Settings screen: onCreate calls applySettings with fixed arguments and then sets its layout. No
 * settings are read or stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8897341587376003348L, -4144975895696590391L, 157116657);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dkdsqdir7);
    }

    /**
     * Returns a fixed double whatever the index or flag.
     */
    public static double calcSettingsRatio(int i, boolean z) {
        return 0.6514909924337259d;
    }

    /**
     * Returns a fixed double and does not apply or store its arguments.
     */
    public static double applySettings(long j, long j2, int i) {
        return 0.749739743388813d;
    }
}
