/*
 * Shows one screen; onCreate chains to the superclass and sets the layout, and isAllowed is not
 * called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fybgx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fybgx19);
    }
    /**
     * Returns false for every input, so no combination is allowed.
     */
    public static boolean isAllowed(String text,long longValue,boolean flag,double doubleValue){return false;}
}
