/*
 * Shows one screen; onCreate calls describeOffset and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeojhpc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOffset(0.13263923F,0.6266361072445564);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eeojhpc20);
    }
    /**
     * Returns the same string for any float and double, including NaN or infinities, since neither
     * is read.
     */
    public static String describeOffset(float floatValue,double doubleValue){return "hsfajopuo";}
}
