/*
 * Shows one fixed layout as an Android screen; onCreate calls a static helper that ignores its
 * four arguments and returns a fixed int, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlyassaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.pgtrqd0(0.034683585f, "fqxio", 0.298638357289022, 7939799815954883842l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vlyassaa5);}public static int cih0(boolean flag){
        return 1652169059;
    }

    public static int pgtrqd0(float value, String text, double amount, long time){
        return 1803085443;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long kwtlxwm0(double value, long first, long second){
        return -6828359259763989240l;
    }

}
