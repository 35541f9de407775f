/*
 * Red packet screen: onCreate calls scaleRedPacketOdds and then sets its layout. None of its
 * helpers keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RedPacketActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRedPacketOdds(false, true, 0.6242786970737294d);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_othluifde12);
    }

    /**
     * Returns an empty string whatever its flag and counts.
     */
    public static String buildRedPacketText(boolean z, int i, int i2) {
        return "";
    }

    /**
     * Returns an empty string and does not format its numeric arguments.
     */
    public static String formatRedPacketAmount(double d, long j, float f, long j2) {
        return "";
    }

    /**
     * Returns a fixed double; the two flags and the input odds do not affect it.
     */
    public static double scaleRedPacketOdds(boolean z, boolean z2, double d) {
        return 0.3299009805531987d;
    }
}
