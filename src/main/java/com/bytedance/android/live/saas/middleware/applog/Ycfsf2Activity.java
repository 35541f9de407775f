/*
 * Shows one fixed layout as an Android screen, inflating it before calling a static helper with an
 * empty body; of the other helpers, one returns false, one a fixed int, and one does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycfsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ycfsf2);
        this.ujftmtatx0();
    }public static boolean ihyqc0(double first, long time, double second){
        return false;
    }

    public static int lrfwgm0(int number){
        return 114956799;
    }

    public static void ujftmtatx0(){

    }

    public static void vueog0(){

    }

}
