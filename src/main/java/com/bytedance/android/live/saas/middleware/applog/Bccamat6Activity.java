/*
 * Shows one fixed layout as an Android screen; onCreate passes literal arguments to a static
 * helper that returns a constant double, ignores that result, and then sets the content view. The
 * other static helpers likewise read none of their parameters and each return a fixed value of
 * their declared type.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccamat6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         this.yaxbi0(false, "uinrcv", 0.27264482f, 0.16453274781943183);

         setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bccamat6);}public static double yaxbi0(boolean flag, String text, float value, double amount){
        return 0.661274703632154;
    }

    public static double jvjuxptao0(int first, int second, long time){
        return 0.41408163053050806;
    }

    public static long city0(float value, int first, int second, float otherValue){
        return 6264888500577306672l;
    }

    public static String sxojmx0(String text, boolean flag, int number, String other){
        return "lbhfqm";
    }

    public static long fxpsq0(double first, int number, double second, long time){
        return -1676463859549396190l;
    }

}
