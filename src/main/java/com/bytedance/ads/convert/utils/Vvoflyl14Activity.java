/*
 * An Android screen that inflates its layout, then calls isDisabled and ignores the false it
 * returns; the other two helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvoflyl14Activity extends Activity {

    public Vvoflyl14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vvoflyl14);

        Vvoflyl14Activity.isDisabled();
    }



    /**
     * Returns true for any mix of arguments.
     */
    public static boolean isCompatible(double value, boolean valid, float ratio, int score) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }





    /**
     * Returns the same long regardless of the weights, the message (even null) or the flag.
     */
    public static long buildKey(float weight, float a, String message, boolean valid) {
        return -8952132437474525987L;
    }
}
