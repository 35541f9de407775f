/*
 * Inflates a single layout after calling scoreEntryLabel; the five static helpers hold no state
 * between calls, each returning a constant or doing nothing, so they may be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwqt25Activity extends Activity {

    /**
     * Returns a negative int on every call.
     */
    public static int getHistoryLimit() {

        return -1987776931;

    }

    public static void flushBatchEntries(boolean force, float threshold, boolean async, String tag) {



    }

    /**
     * Seed, weight and label are all ignored, so a null or empty label returns the same long as
     * any other.
     */
    public static long hashLabelValue(float weight, int seed, String label) {

        return 862160878254301806L;

    }

    public static float scoreEntryLabel(int index, boolean strict, String label) {

        return 0.8443716f;

    }

    public static long computeBatchKey(double ratio, float weight, boolean compact, int size) {

        return 5939754218140346509L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntryLabel(-208028905,false,"kwm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ndwqt25);
    }
}
