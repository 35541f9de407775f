/*
 * Shows one screen; onCreate calls selectIndex and then sets the layout, with nothing else in the
 * class.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnuplvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(99831979,false,0.09441453F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cnuplvl15);
    }
    /**
     * The result is negative for every input, so it cannot be used directly as an array index.
     */
    public static int selectIndex(int intValue,boolean flag,float floatValue){return -818055165;}
}
