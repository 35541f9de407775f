/*
 * Shows one screen; onCreate calls validateInput before inflating the layout. Every static helper
 * returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amkqtcpsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any long, flag, text or double, including a null text,
        // since it never reads them.
        validateInput(4073173859541452163L,false,"jegegldxv",0.11765932692150294);
        setContentView(R.layout.com_bytedance_android_live_base_activity_amkqtcpsm11);
    }
    public static double readRatio(long longValue){return 0.8665233272861264;}
    /**
     * Returns false for any long.
     */
    public static boolean isExpired(long longValue){return false;}
    public static boolean validateInput(long longValue,boolean flag,String text,double doubleValue){return true;}
    public static boolean isReady(){return true;}
}
