/*
 * Shows one screen: onCreate calls defaultTimeout, ignores the result, and sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunimnla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gunimnla7);
    }
    /**
     * Returns true for any long and float.
     */
    public static boolean isActiveSince(long longValue,float floatValue){return true;}
    public static float scoreText(String text,long longValue,float floatValue,String secondText){return 0.13370097F;}
    /**
     * The returned long is negative.
     */
    public static long defaultTimeout(){return -3924935330581360210L;}
    /**
     * Returns the same id for any text, int, flag and float, so different inputs yield the same
     * id.
     */
    public static long computeId(String text,int intValue,boolean flag,float floatValue){return 7965766122957493149L;}
}
