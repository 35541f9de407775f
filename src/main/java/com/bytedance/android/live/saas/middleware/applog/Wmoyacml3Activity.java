/*
 * Shows one fixed layout as an Android screen, then calls a no-argument static helper returning a
 * constant string that onCreate does not keep.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmoyacml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wmoyacml3);
        this.qyk0();
    }

    public static String qyk0(){
        return "fuwghfxi";
    }



}
