/*
 * Shows one screen: onCreate calls updateBounds with fixed values and then sets the layout. The
 * five static helpers keep no shared state; each either does nothing or returns a fixed literal,
 * so they can be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjieyvm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.47629758919370047,0.5717288874149239,1873582282,-1653591816);
        setContentView(R.layout.com_bytedance_android_live_base_activity_apjieyvm16);
    }
    /**
     * Empty body, so the doubles and ints passed in onCreate are not stored.
     */
    public static void updateBounds(double doubleValue,double secondDouble,int intValue,int secondInt){}
    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(boolean flag,float floatValue,float secondFloat){return true;}
    public static void logEvent(String text,double doubleValue,double secondDouble){}
    /**
     * Returns a fixed negative count.
     */
    public static int countItems(){return -1106599453;}
    public static long mixSeed(long longValue,boolean flag,boolean secondFlag){return 3238758351183368256L;}
}
