/*
 * Shows one screen; onCreate calls computeBias and then sets its layout. The four static helpers
 * read no fields and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbaipmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias runs before setContentView, but it only returns a constant, so swapping the
        // two calls would change nothing.
        computeBias(true, 0.06401131901185197);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtbaipmv16);
    }

    /**
     * readCount here and currentTicks below take no input and return fixed values, not live counts
     * or clock readings.
     */
    public static int readCount() {
        return 1314991024;
    }

    public static float computeBias(boolean height, double flag) {
        return 0.9596464f;
    }

    public static long currentTicks() {
        return -1934512867242553081L;
    }

    /**
     * Returns the same float whatever count and index are.
     */
    public static float checkFlag(boolean count, long index) {
        return 0.67708707f;
    }
}
