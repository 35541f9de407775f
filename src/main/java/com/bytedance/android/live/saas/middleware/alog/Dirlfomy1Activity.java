/*
 * Shows one fixed layout as an Android screen; before setting it, onCreate calls a static helper
 * that ignores its three arguments and always returns the same string, which is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dirlfomy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.eficeyjqe0(0.73931277f, 1238421835, 0.034014046f);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dirlfomy1);}public static String eficeyjqe0(float first, int number, float second){
        return "kyqukurlq";
    }

}
