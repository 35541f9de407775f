/*
 * An Activity that reads a status string via readStatusText, discards it, and then inflates its
 * layout. computeHoldStamp and readTintFactor ignore their arguments and return a fixed long and a
 * fixed float, so none of the three depends on input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncqbqrs4Activity extends Activity {

    public static long computeHoldStamp(float scale, int count, int token, boolean active) {
        return -2614345672875544485L;
    }

    public static String readStatusText() {
        return "ehormy";
    }

    public static float readTintFactor(boolean visible) {
        return 0.1439932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sncqbqrs4Activity.readStatusText();
        setContentView(R.layout.com_bytedance_android_live_base_activity_sncqbqrs4);
    }
}
