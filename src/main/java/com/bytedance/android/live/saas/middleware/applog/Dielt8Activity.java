/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns a fixed
 * string whatever its float and two flags are. Each of the other static helpers also ignores its
 * arguments and returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dielt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            this.ppluhtl0(0.2584378f, false, false);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dielt8);}public static double qawr0(int number, String text){
        return 0.7621564349873585;
    }

    public static String ppluhtl0(float value, boolean flag, boolean otherFlag){
        return "aafwrgns";
    }

    public static long tunu0(String text){
        return -8619398770824006309l;
    }

    public static float aiah0(float value, int number){
        return 0.9136439f;
    }

    public static String kpysqrw0(int number){
        return "wtkqe";
    }
}
