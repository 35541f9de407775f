/*
 * Displays one screen: onCreate calls applyFilter and then sets the layout. The static helpers
 * keep no fields, so setPriority and applyFilter leave nothing for buildSummary or defaultSeed to
 * read.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkaxihfhf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1168999972,-3328912223515738548L,2909202312703206222L,0.45548767F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkaxihfhf17);
    }
    public static void setPriority(int intValue){}
    /**
     * Returns a fixed summary that does not include the text, double or flag.
     */
    public static String buildSummary(boolean flag,double doubleValue,String text){return "bjilslk";}
    /**
     * Empty body; the values passed in onCreate are not used.
     */
    public static void applyFilter(int intValue,long longValue,long secondLong,float floatValue){}
    public static long defaultSeed(){return 1369867735098674245L;}
}
