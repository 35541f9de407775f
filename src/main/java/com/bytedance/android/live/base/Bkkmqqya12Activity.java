/*
 * Shows one screen; onCreate calls labelForCode and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkkmqqya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1939524779);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bkkmqqya12);
    }
    /**
     * Returns the same short string for every code, so distinct codes never get distinct labels.
     */
    public static String labelForCode(int intValue){return "wsn";}
    /**
     * Constant result; the text argument is not read, so null is accepted.
     */
    public static long computeHash(float floatValue,String text){return 7539288866850010286L;}
}
