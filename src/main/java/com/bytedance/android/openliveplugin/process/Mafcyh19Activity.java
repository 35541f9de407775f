/*
 * Inflates a single layout in onCreate after the base class has run its setup; five static helpers
 * each return a hard-coded number of their own type and read none of their parameters or any
 * shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafcyh19Activity extends Activity {

    /**
     * The body never reads its parameters, so the returned long is the same for every threshold,
     * index or spacing.
     */
    public static long getTimeout(double threshold, int init,int dashIndex,float baseSpacing) {
        return 3945963213727509694L;
    }

    /**
     * Returns the same negative int for any threshold.
     */
    public static int getCount(double threshold) {
        return -1142664364;
    }

    public static float getRatio(int dashIndex,int dashSpacing,double threshold2) {
        return 0.818799F;
    }

    public static int getOffset(double threshold, boolean enable) {
        return 1382648206;
    }

    /**
     * The tag may be null or empty without effect, since the body never reads it.
     */
    public static float getWeight(float level, String tag) {
        return 0.29014903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.7282212F,"ydtkwem");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mafcyh19);
    }
}
