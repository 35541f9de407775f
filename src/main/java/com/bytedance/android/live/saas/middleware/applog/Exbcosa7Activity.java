/*
 * Shows one fixed layout as an Android screen; onCreate first calls a static helper that returns a
 * constant string irrespective of its three arguments and drops that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exbcosa7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       this.ahbwe0("hbavudedi", 1218056435, 0.26837963f);

       setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_exbcosa7);
   }public static float otyjm0(){
        return 0.12194741f;
    }

    public static String ahbwe0(String text, int number, float value){
        return "sbctffiss";
    }


}
