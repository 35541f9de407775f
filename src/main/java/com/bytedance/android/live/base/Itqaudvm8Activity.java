/*
 * Displays one screen: onCreate sets the layout first and then calls computeTtl.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqaudvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_itqaudvm8);
        computeTtl(true,2053128010);
    }
    /**
     * Returns the same negative long for any flag and int; the result is dropped in onCreate.
     */
    public static long computeTtl(boolean flag,int intValue){return -3489349120777786454L;}

}
