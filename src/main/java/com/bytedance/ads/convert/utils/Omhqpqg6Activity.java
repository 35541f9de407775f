/*
 * An Android screen that passes a fixed text to parseRate, discards the double, and inflates its
 * layout; its static helpers share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhqpqg6Activity extends Activity {

    public Omhqpqg6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String parseRate_text = "vmi";
        Omhqpqg6Activity.parseRate(parseRate_text);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_omhqpqg6);
    }




    /**
     * Returns the same long for any key or flag.
     */
    public static long fetchToken(String key, boolean enabled) {
        return 1436543520262349291L;
    }


    /**
     * The body is empty; none of the arguments is read.
     */
    public static void sendPayload(long a, int code, String text) {

    }

    /**
     * The text is not read; every call returns one constant.
     */
    public static double parseRate(String text) {
        return 0.5409825188625962;
    }
}
