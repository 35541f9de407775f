/*
 * Shows one screen: onCreate calls sizeOf, drops its int, and sets the layout. Each static helper
 * returns a fixed literal or, for notifyChange, does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpvno20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(339632183444574764L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hbpvno20);
    }
    /**
     * Returns the same float for any inputs, so no interpolation between values takes place.
     */
    public static float interpolate(float floatValue,long longValue,double doubleValue){return 0.9354786F;}
    public static int maxSize(){return 760037489;}
    public static void notifyChange(int intValue,String text){}
    /**
     * Returns a negative int for any input.
     */
    public static int priorityFor(float floatValue,boolean flag){return -1517583829;}
    /**
     * Returns the same positive int for any long.
     */
    public static int sizeOf(long longValue){return 678336020;}
}
