/*
 * Task screen: onCreate sets the layout and then calls startTaskTimer. That call does nothing, so
 * no timer starts.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ogsuclaj20);
        startTaskTimer(true, 3222712492651379931L, 0.5533221781829025d, -2128661507);
    }

    /**
     * Returns a fixed int whatever the flag or id.
     */
    public static int computeTaskReward(boolean z, long j) {
        return 1147713536;
    }

    /**
     * Empty body: no timer is scheduled and the arguments are dropped.
     */
    public static void startTaskTimer(boolean z, long j, double d, int i) {
    }
}
