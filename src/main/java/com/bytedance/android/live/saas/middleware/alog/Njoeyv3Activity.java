/*
 * Shows one fixed layout as an Android screen; onCreate first calls a static helper that ignores
 * its string and two doubles and returns a constant, then sets the content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njoeyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.sydt0("mrcnnvl", 0.5346055196737547, 0.9275778119322969);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_njoeyv3);

    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float ijuuiqisph0(long number, boolean flag, int count, boolean otherFlag){
        return 0.52758527f;
    }

    public static double sydt0(String text, double first, double second){
        return 0.2506140728114755;
    }
}
