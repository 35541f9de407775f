/*
 * Shows one screen; onCreate sets the layout and then calls isInside, ignoring its boolean.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixyiqbkvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ixyiqbkvb8);
        isInside(0.31655550326234616,0.07233326641191107,-710456835,1579264473);
    }
    /**
     * Returns true for every pair of doubles and ints, so any point counts as inside.
     */
    public static boolean isInside(double doubleValue,double secondDouble,int intValue,int secondInt){return true;}
    /**
     * Returns false for any key; a null text is accepted.
     */
    public static boolean containsKey(long longValue,String text){return false;}

}
