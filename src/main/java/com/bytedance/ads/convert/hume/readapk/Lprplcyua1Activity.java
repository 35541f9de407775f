/*
 * An Android screen that calls checkTrueConst before setting its layout. Its five static helpers
 * all return fixed values (a string, two longs, true and false), and none of them reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprplcyua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrueConst();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lprplcyua1);
    }

    public static String computeStringLabel() {
        return "lixutg";
    }

    public static long computeLongFromDoubleLong(double ratio, long seed, int value) {
        return -2159956272471973338L;
    }

    public static long computeLongFromBoolLong(boolean flag, long seed, boolean other) {
        return 7852856139366815601L;
    }

    public static boolean checkTrueConst() {
        return true;
    }

    /**
     * False for any step and ratio, NaN included.
     */
    public static boolean checkFloatDoubleFalse(float step, double ratio) {
        return false;
    }
}
