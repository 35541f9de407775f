/*
 * Android screen that calls getSpeed once, discards the float and sets its layout. getSpeed,
 * computeBias and getPeriod each return one hard-coded value, and computeBias ignores all four
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swskm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeed();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_swskm16);
    }

    public static float getSpeed() {
        return 0.9006893f;
    }

    public static float computeBias(float floatValue, int intValue, float secondFloat, String text) {
        return 0.8715078f;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getPeriod() {
        return -7755922406654763663L;
    }
}
