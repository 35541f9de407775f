/*
 * Shows one fixed layout as an Android screen; after inflating it, onCreate calls a static helper
 * that returns a fixed long whatever its arguments, and the result is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvxut10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_orvxut10);
         this.pjl0(0.9331795819300543d, 2068428899, "jkx");
     }public static long pjl0(double value, int number, String text){
        return -8336297125108214891l;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean orpxwkxppv0(boolean flag, long time, int number){
        return true;
    }

    public static int rmcjc0(){
        return 957058793;
    }




}
