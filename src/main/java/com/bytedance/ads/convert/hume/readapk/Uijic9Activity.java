/*
 * An Android screen that calls computeIntFromBools with two false flags before setting its layout.
 * Both static helpers return constants, an int and a double, whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBools(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uijic9);
    }

    public static int computeIntFromBools(boolean flag, boolean other) {
        return -1054166325;
    }

    public static double computeDoubleFromBoolString(boolean flag, String text) {
        return 0.39991289648419515;
    }
}
