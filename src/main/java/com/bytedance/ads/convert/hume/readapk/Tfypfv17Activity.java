/*
 * An Android screen that calls computeIntConst before setting its layout. Five static helpers sit
 * here, each returning one constant (two doubles, a long and two ints) without reading any
 * argument or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfypfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConst();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tfypfv17);
    }

    public static double computeDoubleFromBoolInt(boolean flag, int value) {
        return 0.16333367610870875;
    }

    public static double computeDoubleFromFloatLong(float step, long seed) {
        return 0.6372051484309813;
    }

    public static long computeLongFromStringBool(String text, boolean flag) {
        return -2772335580424498895L;
    }

    /**
     * Gives the same negative int for true and false.
     */
    public static int computeIntFromBool(boolean flag) {
        return -54814742;
    }

    public static int computeIntConst() {
        return 590592718;
    }
}
