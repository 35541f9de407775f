/*
 * Displays one screen: onCreate calls isWithinRange and then sets the layout. The static helpers
 * return constant values without reading any arguments or fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crargbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1301703917,0.34443748F,false,0.7832049191839576);
        setContentView(R.layout.com_bytedance_android_live_base_activity_crargbb1);
    }
    /**
     * Returns false for every combination, so no value counts as within range.
     */
    public static boolean isWithinRange(int intValue,float floatValue,boolean flag,double doubleValue){return false;}
    public static boolean hasPendingWork(){return false;}
    /**
     * The constant is negative; a loop bounded by it would run zero times.
     */
    public static int maxRetries(){return -1721053476;}
    public static double calculateRate(String text,float floatValue,int intValue){return 0.26810392964886376;}
}
