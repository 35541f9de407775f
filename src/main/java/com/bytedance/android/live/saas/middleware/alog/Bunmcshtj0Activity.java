/*
 * Shows one fixed layout as an Android screen; onCreate calls an empty-bodied static helper before
 * inflating it, and every other static helper returns a constant that ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bunmcshtj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        this.uxbsptyh0("bebsf", 0.39394504f, true, false);
        // uxbsptyh0 does nothing, so inflating the layout right after it is the only visible
        // effect of onCreate.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bunmcshtj0);}public static int qwrco0(boolean flag){
        return -641774528;
    }

    public static void uxbsptyh0(String text, float value, boolean flag, boolean otherFlag){

    }

    public static float bprun0(float fraction, long count){
        return 0.10307324f;
    }

    public static long wkggq0(String text, double first, double second){
        return -5136864166895227149l;
    }

    public static void ectluxrkd0(double value){

    }



}
