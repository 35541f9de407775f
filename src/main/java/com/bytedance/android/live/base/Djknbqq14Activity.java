/*
 * Shows one screen; onCreate calls computeDelay and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djknbqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,0.114568055F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_djknbqq14);
    }
    /**
     * Returns the same positive long whatever the flag or float, so the delay does not scale with
     * either.
     */
    public static long computeDelay(boolean flag,float floatValue){return 1332970406878732598L;}
}
