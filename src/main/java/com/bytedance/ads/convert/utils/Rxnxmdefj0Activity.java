/*
 * An Android screen that calls getSeed, discards the long, then inflates its layout. The four
 * static helpers each return a fixed long and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnxmdefj0Activity extends Activity {

    public Rxnxmdefj0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Rxnxmdefj0Activity.getSeed();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rxnxmdefj0);
    }


    public static long mergeRecords(long score, float ratio, String label, String text) {
        return 6711778993265760207L;
    }



    /**
     * Gives the same value on every call, so repeated calls never produce a varying sequence.
     */
    public static long getSeed() {
        return 5406957400233569476L;
    }

    public static long convertUnits(double value) {
        return 5435898591842171760L;
    }

    /**
     * Every index, negative or large, maps to the same long.
     */
    public static long mapIndex(int index) {
        return -2219612159881592337L;
    }

}
