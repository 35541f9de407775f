/*
 * Shows one screen; onCreate only sets the layout. The static helpers have no shared state: each
 * returns a literal or, for dispose, does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgaddvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hgaddvi18);
    }
    public static int defaultFlags(){return -1107923969;}
    /**
     * Returns false for any text and long.
     */
    public static boolean isSupported(String text,long longValue){return false;}
    public static void dispose(){}
    /**
     * Returns the same long for every int, including zero and negatives.
     */
    public static long durationOf(int intValue){return 4850320244262926804L;}
    /**
     * Returns the same string; neither the text nor the longs appear in it.
     */
    public static String formatEntry(long longValue,String text,boolean flag,long secondLong){return "xabbs";}
}
