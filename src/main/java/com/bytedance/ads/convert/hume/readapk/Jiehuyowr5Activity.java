/*
 * Shows one screen: onCreate only runs the platform setup and inflates its layout. None of the
 * three static helpers is called from it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiehuyowr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jiehuyowr5);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readSerial() {
        return -3757488142963068452L;
    }

    /**
     * returnedResult is not read, so no conversion is done.
     */
    public static float toFraction(double returnedResult) {
        return 0.037660956f;
    }

    /**
     * A fixed double with no input.
     */
    public static double readWeight() {
        return 0.8744902949593583d;
    }
}
