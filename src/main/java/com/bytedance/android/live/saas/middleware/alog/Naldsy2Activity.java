/*
 * Shows one fixed layout as an Android screen; onCreate inflates the layout first and only then
 * calls a static helper that ignores all four arguments and returns a fixed float, which onCreate
 * discards.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naldsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_naldsy2);
        this.xfeb0("fsfexkx", "ohkytccg", -226759327, 2090090838194569352l);
    }

    /**
     * Returns false for any input.
     */
    public static boolean ireufqsyd0(String text, float value, long number, boolean flag){
        return false;
    }

    public static float xfeb0(String text, String other, int number, long time){
        return 0.70264053f;
    }

    public static boolean nsigd0(){
        return false;
    }


}
