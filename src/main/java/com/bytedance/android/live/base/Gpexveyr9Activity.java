/*
 * Displays one screen; onCreate only sets the layout. The five static helpers each map their
 * inputs to a fixed literal, so equal and different arguments give the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpexveyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gpexveyr9);
    }
    public static float bias(float floatValue,double doubleValue){return 0.32138002F;}
    public static float weightForTag(long longValue,double doubleValue,String text){return 0.051193118F;}
    /**
     * Returns the same tag for any float and double.
     */
    public static String tagFor(float floatValue,double doubleValue){return "cypp";}
    /**
     * Returns the same long for every int and double, so the seed does not vary with input.
     */
    public static long seedFor(int intValue,double doubleValue){return 2398822421033708139L;}
    /**
     * Returns a fixed positive int.
     */
    public static int indexFor(int intValue,long longValue){return 747747172;}
}
