/*
 * Shows one fixed layout as an Android screen, inflating it before calling a static helper whose
 * fixed float result onCreate discards; the remaining helpers either have empty bodies or return
 * constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifxiddn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xifxiddn4);
        this.svjsfhriud0(false);
    }

    public static void dlbdyuev0(int number, boolean flag, String text, double value){

    }

    /**
     * Returns true for any input.
     */
    public static boolean rxwmba0(float value, String text){
        return true;
    }

    public static float svjsfhriud0(boolean flag){
        return 0.59491545f;
    }

    public static void nhmjopv0(){

    }

    public static double tumfgicyv0(int number, boolean flag, long time){
        return 0.6367402536606331;
    }
}
