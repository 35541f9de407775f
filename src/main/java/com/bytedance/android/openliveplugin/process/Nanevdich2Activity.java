/*
 * Inflates a single layout in onCreate; five static helpers each produce a constant long, double
 * or string without reading their arguments, and the class keeps no fields, so no call depends on
 * another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nanevdich2Activity extends Activity {

    /**
     * The flags and velocity are never read; the same negative long is returned every time.
     */
    public static long getStamp(boolean visible, double velocity, boolean shouldReset) {
        return -8313794152258918531L;
    }

    /**
     * Returns one double for any delta, including NaN or infinity.
     */
    public static double getRadius(double delta) {
        return 0.4376236687696555;
    }

    public static long getSeed(boolean visible, float progress) {
        return -4004017895535215579L;
    }

    public static String getName() {
        return "ndqvvdn";
    }

    /**
     * Code, offset and the reset flag have no effect, and no state is changed here.
     */
    public static double getMargin(int code, double offset, boolean shouldReset) {
        return 0.5470039625376584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nanevdich2);
        getSeed(false,0.22842109f);
    }
}
