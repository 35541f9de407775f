/*
 * Room screen: onCreate sets the layout first and then calls scaleRoomCapacity. The capacity value
 * is not applied to anything. Each helper returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RoomActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfwcljsgq8);
        scaleRoomCapacity(false, 1055321349, "", 8641111604177809404L);
    }

    /**
     * Returns a fixed double whatever the flag, count, text or id passed.
     */
    public static double scaleRoomCapacity(boolean z, int i, String str, long j) {
        return 0.4608239628834676d;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float roomFillRate(boolean z, float f) {
        return 0.98797894f;
    }

    /**
     * Returns a fixed long, so every call yields the same key whatever its arguments.
     */
    public static long buildRoomKey(long j, float f, String str, int i) {
        return 6765799376557391722L;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float computeRoomHeat(double d, long j) {
        return 0.55267805f;
    }
}
