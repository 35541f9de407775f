/*
 * Displays one screen; onCreate calls matchesPattern, ignores its result, and sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmpvbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9803342F,"eva",0.4048546F,"cdefrorb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_anmpvbg3);
    }
    /**
     * Returns the same negative long for every double.
     */
    public static long parseDuration(double doubleValue){return -7030968499979714713L;}
    /**
     * Returns false for any inputs; neither string is read, so a null string raises nothing here.
     */
    public static boolean matchesPattern(float floatValue,String text,float secondFloat,String secondText){return false;}
}
