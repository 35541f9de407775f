/*
 * Displays one screen; onCreate calls baseRatio and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdccgdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hdccgdb7);
    }
    public static float gainFor(int intValue,boolean flag){return 0.35984707F;}
    /**
     * Returns a fixed double below one; the call in onCreate discards it.
     */
    public static double baseRatio(){return 0.9469733428151684;}
    /**
     * Empty body; nothing is written for the text or the level.
     */
    public static void logLevelMessage(String text,int intValue){}
}
