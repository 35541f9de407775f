/*
 * Shows one screen: onCreate calls warmUp before setting the layout. The static helpers hold no
 * state and return literals regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klctq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_klctq18);
    }
    public static double blendRatio(double doubleValue,long longValue){return 0.8314597249287403;}
    public static float scoreLabel(double doubleValue,double secondDouble,String text){return 0.83615726F;}
    /**
     * Returns false on every call.
     */
    public static boolean hasFlag(){return false;}
    /**
     * Returns a fixed positive int.
     */
    public static int minCount(){return 1803539696;}
    /**
     * Empty body, so calling it before setContentView prepares nothing for the layout.
     */
    public static void warmUp(){}
}
