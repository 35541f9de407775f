/*
 * Displays one screen: onCreate calls formatRatio, drops its string, and sets the layout. Each
 * static helper ignores its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgstkiyox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.77194047F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cgstkiyox6);
    }
    public static float weightOf(String text){return 0.119588256F;}
    public static long scaleValue(float floatValue,int intValue,double doubleValue){return -5431209205297683143L;}
    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void setVisibleFlag(boolean flag){}
    /**
     * Returns the same string for any float, so the output does not reflect the value passed.
     */
    public static String formatRatio(float floatValue){return "qbcvxnv";}
}
