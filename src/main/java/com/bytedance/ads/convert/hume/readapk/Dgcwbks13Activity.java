/*
 * Shows one screen; onCreate calls lookupName before setContentView. The remaining static members
 * share no fields and either return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcwbks13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(6501139758964566117L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dgcwbks13);
    }

    /**
     * Takes no input; the count is a fixed int, not read from any collection.
     */
    public static int countEntries() {
        return -546759138;
    }

    /**
     * Returns a fixed literal whatever offset is passed.
     */
    public static String lookupName(long offset) {
        return "icbtvuce";
    }

    /**
     * None of the four parameters is read, so a null length string is accepted; the result is a
     * constant.
     */
    public static int computeOffset(long epoch, int level, long threshold, String length) {
        return -1475390916;
    }

    /**
     * flushBuffer here and releaseHandle below both have empty bodies and change no state.
     */
    public static void flushBuffer(boolean limit, float val, long seed, boolean height) {
    }

    public static void releaseHandle(long step) {
    }
}
