/*
 * Displays one screen: onCreate calls setSpeed and then sets the layout. The class has no fields,
 * so nothing passed to setSpeed or recordSample is kept for the other helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmomomuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.1329515F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fmomomuv14);
    }
    /**
     * Empty body; the float is not stored.
     */
    public static void setSpeed(float floatValue){}
    public static void recordSample(long longValue,long secondLong,double doubleValue){}
    public static int countMatches(int intValue,long longValue){return 1974671305;}
    /**
     * Returns the same double for any long and any text.
     */
    public static double ratioForName(long longValue,String text){return 0.29115233020611064;}
    public static void startTask(){}
}
