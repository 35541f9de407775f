/*
 * An Android screen that passes a fixed value and label through convertValue, discards the float,
 * then inflates its layout; no fields are kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mofliqbk12Activity extends Activity {

    public Mofliqbk12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String convertValue_label = "ypaq";
        double convertValue_value = 0.9502319046187759;
        Mofliqbk12Activity.convertValue(convertValue_value,convertValue_label);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mofliqbk12);
    }


    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void toggleMode(boolean appended, boolean enabled) {

    }

    /**
     * Returns the same float for any value or label.
     */
    public static float convertValue(double value, String label) {
        return 0.40789616F;
    }


    /**
     * Returns a fixed negative int that is not derived from anything.
     */
    public static int getMaxCount() {
        return -2095217987;
    }

}
